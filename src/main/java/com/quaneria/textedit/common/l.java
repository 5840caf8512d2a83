/*
 * Declares contentModified and selectionChanged, the same two signatures as interface f.
 */
package com.quaneria.textedit.common;

public interface l
{
	public void contentModified();

	public void selectionChanged();
}
