/*
 * Browser ProgressListener where changed reports load progress and completed signals that loading
 * finished, and both bodies are empty.
 */
package com.quaneria.textedit.edge;

import org.eclipse.swt.browser.ProgressEvent;
import org.eclipse.swt.browser.ProgressListener;

class EdgeHtmlComposer$7 implements ProgressListener
{
	@Override
	public void changed(ProgressEvent e)
	{
	}

	@Override
	public void completed(ProgressEvent e)
	{

	}
}
