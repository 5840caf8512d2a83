/*
 * Declares public interface k with no methods, and EdgeHtmlComposer implements it.
 */
package com.quaneria.textedit.common;

public interface k
{
}
