package com.quaneria.orkestra.swt.b;

/**
 * Stand-in for a completion callback of the maker's SWT toolkit library, which is not available here.
 */
public interface d
{
	public void onComplete();
}
