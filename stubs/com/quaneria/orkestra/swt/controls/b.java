package com.quaneria.orkestra.swt.controls;

/**
 * Stand-in for a formatting-selection listener of the maker's SWT toolkit library, which is not
 * available here.
 */
public interface b
{
	public void itemSelected(TypeFormatting type);

	public static class TypeFormatting
	{
	}
}
