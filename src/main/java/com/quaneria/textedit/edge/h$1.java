/*
 * Untyped SWT Listener whose handleEvent accepts an Event of any type and returns without reading
 * it or changing state.
 */
package com.quaneria.textedit.edge;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class h$1 implements Listener
{
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.swt.widgets.Listener#handleEvent(org.eclipse.swt.widgets.Event)
	 */
	@Override
	public void handleEvent(Event e)
	{
	}
}
