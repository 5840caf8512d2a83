/*
 * Implements com.quaneria.orkestra.swt.controls.b, and itemSelected ignores its TypeFormatting
 * argument.
 */
package com.quaneria.textedit.edge;

class c$1 implements com.quaneria.orkestra.swt.controls.b
{
	@Override
	public void itemSelected(TypeFormatting type)
	{
	}
}
