/*
 * Untyped SWT Listener whose handleEvent body is empty, so it has no effect.
 */
package com.quaneria.textedit.edge;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class EdgeHtmlEditor$6 implements Listener
{
	@Override
	public void handleEvent(Event e)
	{
	}

}
