/*
 * Abstract JFace IContentAssistProcessor whose concrete subclasses must implement every interface
 * method, because none are written here.
 */
package com.quaneria.textedit.common;

import org.eclipse.jface.text.contentassist.IContentAssistProcessor;

public abstract class b implements IContentAssistProcessor
{

}
