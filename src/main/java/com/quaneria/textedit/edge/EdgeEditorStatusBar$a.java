/*
 * Interface with one no-argument update method, and EdgeHtmlEditor$12 implements it.
 */
package com.quaneria.textedit.edge;

public interface EdgeEditorStatusBar$a
{
	public void update();
}
