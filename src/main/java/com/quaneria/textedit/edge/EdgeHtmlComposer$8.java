/*
 * Browser LocationListener where changing runs before navigation and changed runs after it, and
 * since changing leaves the event's doit untouched, no navigation is cancelled.
 */
package com.quaneria.textedit.edge;

import org.eclipse.swt.browser.LocationEvent;
import org.eclipse.swt.browser.LocationListener;

class EdgeHtmlComposer$8 implements LocationListener
{
	@Override
	public void changed(LocationEvent e)
	{
	}

	@Override
	public void changing(LocationEvent e)
	{
	}
}
