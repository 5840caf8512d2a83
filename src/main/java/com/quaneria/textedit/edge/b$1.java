/*
 * Implements common interface f, and selectionChanged and contentModified both return immediately.
 */
package com.quaneria.textedit.edge;

class b$1 implements com.quaneria.textedit.common.f
{
	@Override
	public void selectionChanged()
	{
	}

	@Override
	public void contentModified()
	{
	}
}
