/*
 * Runnable whose run returns immediately without touching any state.
 */
package com.quaneria.textedit.edge;

class EdgeHtmlComposer$11 implements Runnable
{
	@Override
	public void run()
	{
	}
}
