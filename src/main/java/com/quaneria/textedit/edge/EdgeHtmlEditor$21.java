/*
 * DisposeListener whose widgetDisposed receives the dispose event and performs no cleanup.
 */
package com.quaneria.textedit.edge;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

class EdgeHtmlEditor$21 implements DisposeListener
{
	@Override
	public void widgetDisposed(DisposeEvent e)
	{
	}
}
