/*
 * Implements com.quaneria.orkestra.swt.b.d, and onComplete runs no code when called.
 */
package com.quaneria.textedit.edge;

class EdgeHtmlComposer$1 implements com.quaneria.orkestra.swt.b.d
{
	@Override
	public void onComplete()
	{
	}
}
