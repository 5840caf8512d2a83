/*
 * DisposeListener that takes its event as final, and widgetDisposed returns immediately, so
 * disposing the watched widget triggers no cleanup here.
 */
package com.quaneria.textedit.common;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

class j$3 implements DisposeListener
{
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.swt.events.DisposeListener#widgetDisposed(org.eclipse.swt.events.DisposeEvent)
	 */
	@Override
	public void widgetDisposed(final DisposeEvent e)
	{

	}
}
