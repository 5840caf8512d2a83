/*
 * Implements i$b from com.quaneria.controls.b, and onSubmit ignores the content string.
 */
package com.quaneria.textedit.common;

import com.quaneria.controls.b.i$b;

class j$1 implements i$b
{
	@Override
	public void onSubmit(String content)
	{
	}
}
