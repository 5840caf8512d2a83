/*
 * Implements SWT's ModifyListener, but modifyText receives each text modification event and leaves
 * it unhandled, so listening changes nothing.
 */
package com.quaneria.textedit.b;

import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;

class b$1 implements ModifyListener
{
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.swt.events.ModifyListener#modifyText(org.eclipse.swt.events.ModifyEvent)
	 */
	@Override
	public void modifyText(ModifyEvent event)
	{
	}
}
