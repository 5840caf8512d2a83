/*
 * Runnable whose run completes immediately with no effect.
 */
package com.quaneria.textedit.edge;

class EdgeHtmlComposer$5$1 implements Runnable
{
	@Override
	public void run()
	{
	}
}
