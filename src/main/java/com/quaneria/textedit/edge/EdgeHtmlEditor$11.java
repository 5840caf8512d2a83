/*
 * Runnable whose run does no work when invoked.
 */
package com.quaneria.textedit.edge;

class EdgeHtmlEditor$11 implements Runnable
{
	public void run()
	{
	}
}
