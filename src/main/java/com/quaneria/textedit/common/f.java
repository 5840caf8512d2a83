/*
 * Declares two no-argument notifications, selectionChanged and contentModified, and edge class b$1
 * implements both.
 */
package com.quaneria.textedit.common;

public interface f
{
	public void selectionChanged();

	public void contentModified();
}
