/*
 * Declares package-private class b$2 with no members or interfaces.
 */
package com.quaneria.textedit.b;

class b$2
{
}
