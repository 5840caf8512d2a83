/*
 * Declares public class i in common with no fields or methods.
 */
package com.quaneria.textedit.common;

public class i
{
}
