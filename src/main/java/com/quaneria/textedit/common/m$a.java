/*
 * Final package-private class m$a with no members, so no other class can subclass it.
 */
package com.quaneria.textedit.common;

final class m$a
{
}
