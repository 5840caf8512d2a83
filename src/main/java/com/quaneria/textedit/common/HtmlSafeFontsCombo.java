/*
 * Declares public class HtmlSafeFontsCombo with no fields, methods or explicit superclass.
 */
package com.quaneria.textedit.common;

public class HtmlSafeFontsCombo
{
}
