/*
 * Package-private class EdgeHtmlEditor$20 with no fields or methods.
 */
package com.quaneria.textedit.edge;

class EdgeHtmlEditor$20
{
}
