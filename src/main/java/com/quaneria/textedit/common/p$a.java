/*
 * Callback interface declaring onSelect(int) as its only method, and EdgeHtmlEditor$2 implements
 * it.
 */
package com.quaneria.textedit.common;

public interface p$a
{
	public void onSelect(int i);
}
