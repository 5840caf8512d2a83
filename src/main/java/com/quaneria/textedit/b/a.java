/*
 * Declares public class a in package b with no members at all.
 */
package com.quaneria.textedit.b;

public class a
{
}
