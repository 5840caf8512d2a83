/*
 * Runnable whose run returns at once without any side effects.
 */
package com.quaneria.textedit.common;

class p$2$1 implements Runnable
{
	@Override
	public void run()
	{
	}
}
