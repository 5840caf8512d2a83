/*
 * Package-private class EdgeHtmlEditor$16 with no fields or methods.
 */
package com.quaneria.textedit.edge;

class EdgeHtmlEditor$16
{
}
