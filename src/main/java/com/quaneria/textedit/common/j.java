/*
 * Declares public final class j with no members, and it cannot be extended.
 */
package com.quaneria.textedit.common;

public final class j
{
}
