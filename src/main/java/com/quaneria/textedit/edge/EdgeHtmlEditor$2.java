/*
 * Implements p$a from common, and onSelect receives the int idx and ignores it.
 */
package com.quaneria.textedit.edge;

import com.quaneria.textedit.common.p$a;

class EdgeHtmlEditor$2 implements p$a
{
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quaneria.textedit.common.p$a#onSelect(int)
	 */
	@Override
	public void onSelect(int idx)
	{
	}
}
