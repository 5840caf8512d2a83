/*
 * Untyped SWT Listener, and its handleEvent returns without reading the event.
 */
package com.quaneria.textedit.common;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class TextEditToolbar$b implements Listener
{
	public void handleEvent(Event e)
	{
	}
}
