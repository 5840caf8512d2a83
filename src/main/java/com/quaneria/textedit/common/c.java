/*
 * JFace completion proposal whose apply leaves the document unchanged and whose getters all return
 * null, so the viewer gets no display text, image, extra info, context or new selection.
 */
package com.quaneria.textedit.common;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;

public class c implements ICompletionProposal
{
	@Override
	public void apply(IDocument document)
	{
	}

	@Override
	public Point getSelection(IDocument document)
	{
		return null;
	}

	@Override
	public String getAdditionalProposalInfo()
	{
		return null;
	}

	@Override
	public String getDisplayString()
	{
		return null;
	}

	@Override
	public Image getImage()
	{
		return null;
	}

	@Override
	public IContextInformation getContextInformation()
	{
		return null;
	}
}
