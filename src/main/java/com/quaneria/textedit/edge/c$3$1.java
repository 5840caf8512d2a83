/*
 * SWT Listener whose handleEvent receives events and leaves them unprocessed.
 */
package com.quaneria.textedit.edge;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class c$3$1 implements Listener
{
	@Override
	public void handleEvent(Event event)
	{

	}
}
