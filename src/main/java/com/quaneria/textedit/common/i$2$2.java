/*
 * Untyped SWT Listener, and its handleEvent returns at once without using the event.
 */
package com.quaneria.textedit.common;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class i$2$2 implements Listener
{
	@Override
	public void handleEvent(Event e)
	{
	}
}
