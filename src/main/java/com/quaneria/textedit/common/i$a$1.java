/*
 * JFace IDocumentListener, where documentAboutToBeChanged fires before a document edit and
 * documentChanged fires after it, but neither callback here reads the event or changes state.
 */
package com.quaneria.textedit.common;

import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocumentListener;

class i$a$1 implements IDocumentListener
{
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.text.IDocumentListener#documentAboutToBeChanged(org.eclipse.jface.text.
	 * DocumentEvent)
	 */
	@Override
	public void documentAboutToBeChanged(DocumentEvent event)
	{
	}

	@Override
	public void documentChanged(DocumentEvent event)
	{
	}
}
