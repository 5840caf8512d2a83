/*
 * Declares public interface d with no methods or constants.
 */
package com.quaneria.textedit.common;

public interface d
{
}
