/*
 * Declares public class a in the common package with no members.
 */
package com.quaneria.textedit.common;

public class a
{
}
