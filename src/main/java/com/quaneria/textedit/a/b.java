/*
 * Declares public class b in this package with no fields or methods.
 */
package com.quaneria.textedit.a;

public class b
{
}
