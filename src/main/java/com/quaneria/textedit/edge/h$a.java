/*
 * Callback interface declaring frameReady(h), and EdgeHtmlEditor$13 implements it.
 */
package com.quaneria.textedit.edge;

public interface h$a
{
	public void frameReady(h composite);
}
