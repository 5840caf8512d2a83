/*
 * Untyped SWT Listener with an empty handleEvent body, so events pass through unprocessed.
 */
package com.quaneria.textedit.common;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class p$2 implements Listener
{
	@Override
	public void handleEvent(Event e)
	{

	}
}
