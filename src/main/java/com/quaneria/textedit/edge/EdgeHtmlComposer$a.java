/*
 * Abstract package-private class EdgeHtmlComposer$a that declares no abstract or concrete members.
 */
package com.quaneria.textedit.edge;

abstract class EdgeHtmlComposer$a
{
}
