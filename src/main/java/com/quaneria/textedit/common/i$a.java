/*
 * Untyped SWT Listener whose handleEvent takes a final Event parameter and returns without reading
 * it.
 */
package com.quaneria.textedit.common;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class i$a implements Listener
{

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.swt.widgets.Listener#handleEvent(org.eclipse.swt.widgets.Event)
	 */
	@Override
	public void handleEvent(final Event e)
	{
	}
}
