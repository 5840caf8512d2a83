/*
 * Edge class c implements interface n, which requires no methods.
 */
package com.quaneria.textedit.edge;

import com.quaneria.textedit.common.n;

public class c implements n
{
}
