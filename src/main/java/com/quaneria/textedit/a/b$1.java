/*
 * Implements SWT's DisposeListener, but widgetDisposed takes the dispose event and acts on
 * nothing, so registering it adds no cleanup work.
 */
package com.quaneria.textedit.a;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

class b$1 implements DisposeListener
{

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.swt.events.DisposeListener#widgetDisposed(org.eclipse.swt.events.DisposeEvent)
	 */
	@Override
	public void widgetDisposed(DisposeEvent event)
	{
	}
}
