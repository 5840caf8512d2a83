/*
 * DisposeListener whose widgetDisposed receives SWT's dispose notification and leaves it
 * unhandled.
 */
package com.quaneria.textedit.common;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

class i$1 implements DisposeListener
{
	@Override
	public void widgetDisposed(DisposeEvent e)
	{
	}
}
