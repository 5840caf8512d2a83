/*
 * Implements common interface g, and insertTextAtCaret accepts the text but leaves every document
 * and widget unchanged.
 */
package com.quaneria.textedit.edge;

class EdgeHtmlEditor$a implements com.quaneria.textedit.common.g
{
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quaneria.textedit.common.g
	 * #insertTextAtCaret(java.lang.String)
	 */
	@Override
	public void insertTextAtCaret(String text)
	{
	}
}
