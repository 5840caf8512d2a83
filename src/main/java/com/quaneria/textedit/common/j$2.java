/*
 * Runnable whose run method executes nothing when posted or invoked.
 */
package com.quaneria.textedit.common;

class j$2 implements Runnable
{
	public void run()
	{
	}
}
