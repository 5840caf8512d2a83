/*
 * Implements EdgeEditorStatusBar$a, and update returns without doing any work.
 */
package com.quaneria.textedit.edge;

class EdgeHtmlEditor$12 implements EdgeEditorStatusBar$a
{
	@Override
	public void update()
	{
	}
}
