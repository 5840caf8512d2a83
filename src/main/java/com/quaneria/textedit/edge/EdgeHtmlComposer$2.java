/*
 * Package-private class EdgeHtmlComposer$2 with no members or interfaces.
 */
package com.quaneria.textedit.edge;

class EdgeHtmlComposer$2
{
}
