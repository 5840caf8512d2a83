/*
 * TextEditToolbar implements interface n, and because n declares no methods, nothing must be
 * supplied.
 */
package com.quaneria.textedit.common;

public class TextEditToolbar implements n
{
}
