/*
 * Runnable with an empty run, so scheduling it has no effect.
 */
package com.quaneria.textedit.edge;

class EdgeHtmlComposer$10 implements Runnable
{
	@Override
	public void run()
	{
	}
}
