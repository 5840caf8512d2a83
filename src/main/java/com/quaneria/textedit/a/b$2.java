/*
 * Declares package-private class b$2 with no members and no interfaces.
 */
package com.quaneria.textedit.a;

class b$2
{
}
