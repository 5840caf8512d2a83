package com.quaneria.base.string;

/**
 * Stand-in for the string helpers of the maker's base library, which is not available here.
 */
public class ae
{
	public static boolean isEmpty(String value)
	{
		return value == null || value.isEmpty();
	}

	public static String nonNull(String value)
	{
		return value == null ? "" : value;
	}
}
