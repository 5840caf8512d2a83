/*
 * Declares public class h in common with no fields or methods.
 */
package com.quaneria.textedit.common;

public class h
{

}
