/*
 * Declares public class b in package b with no fields or methods.
 */
package com.quaneria.textedit.b;

public class b
{
}
