/*
 * Browser TitleListener whose changed runs when the page title changes, but it ignores the change
 * here.
 */
package com.quaneria.textedit.edge;

import org.eclipse.swt.browser.TitleEvent;
import org.eclipse.swt.browser.TitleListener;

class EdgeHtmlComposer$3 implements TitleListener
{
	@Override
	public void changed(TitleEvent e)
	{
	}
}
