/*
 * Declares final package-private class j$a, which has no members and cannot be subclassed.
 */
package com.quaneria.textedit.common;

final class j$a
{
}
