/*
 * Untyped SWT Listener whose handleEvent accepts events but performs no action.
 */
package com.quaneria.textedit.edge;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class EdgeEditorStatusBar$1 implements Listener
{
	@Override
	public void handleEvent(Event e)
	{
	}
}
