package com.quaneria.controls.b;

/**
 * Stand-in for a submit callback of the maker's controls library, which is not available here.
 */
public interface i$b
{
	public void onSubmit(String content);
}
