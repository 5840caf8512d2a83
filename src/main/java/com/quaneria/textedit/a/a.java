/*
 * Declares public class a in this package with no fields or methods.
 */
package com.quaneria.textedit.a;

public class a
{
}
