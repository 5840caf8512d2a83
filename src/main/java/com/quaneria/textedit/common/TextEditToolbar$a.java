/*
 * Untyped SWT Listener whose handleEvent receives the event and changes no state.
 */
package com.quaneria.textedit.common;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class TextEditToolbar$a implements Listener
{
	public void handleEvent(Event e)
	{
	}
}
