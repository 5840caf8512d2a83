/*
 * Public class EdgeHtmlComposer$b with no declared members.
 */
package com.quaneria.textedit.edge;

public class EdgeHtmlComposer$b
{
}
