/*
 * Implements com.quaneria.orkestra.swt.controls.b, and itemSelected takes no action on selection.
 */
package com.quaneria.textedit.edge;

class c$2 implements com.quaneria.orkestra.swt.controls.b
{
	@Override
	public void itemSelected(TypeFormatting type)
	{
	}
}
