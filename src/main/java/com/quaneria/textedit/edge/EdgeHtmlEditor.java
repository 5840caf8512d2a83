/*
 * EdgeHtmlEditor implements interface e, which declares no methods to supply.
 */
package com.quaneria.textedit.edge;

public class EdgeHtmlEditor implements com.quaneria.textedit.common.e
{
}
