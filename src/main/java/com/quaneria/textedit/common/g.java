/*
 * Declares insertTextAtCaret(String) as its only method, and EdgeHtmlEditor$a implements it.
 */
package com.quaneria.textedit.common;

public interface g
{
	public void insertTextAtCaret(String text);
}
