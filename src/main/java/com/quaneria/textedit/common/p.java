/*
 * Public class p with no declared fields, constructors or methods.
 */
package com.quaneria.textedit.common;

public class p
{
}
