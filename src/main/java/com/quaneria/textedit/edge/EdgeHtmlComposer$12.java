/*
 * Runnable whose run body is empty, so invoking it changes nothing.
 */
package com.quaneria.textedit.edge;

class EdgeHtmlComposer$12 implements Runnable
{
	@Override
	public void run()
	{
	}
}
