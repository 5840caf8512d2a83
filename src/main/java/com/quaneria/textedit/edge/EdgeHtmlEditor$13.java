/*
 * Implements h$a, and frameReady receives the h instance but does nothing with it.
 */
package com.quaneria.textedit.edge;

class EdgeHtmlEditor$13 implements h$a
{

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quaneria.textedit.edge.h$a#frameReady(com.quaneria.textedit.edge.h)
	 */
	@Override
	public void frameReady(h composer)
	{
	}

}
