/*
 * EdgeHtmlComposer implements interface k, which has no methods to supply.
 */
package com.quaneria.textedit.edge;

import com.quaneria.textedit.common.k;

public class EdgeHtmlComposer implements k
{
}
