package com.quaneria.services;

/**
 * Stand-in for a service type of the maker's services library, which is not available here.
 */
public interface b
{
}
