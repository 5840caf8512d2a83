/*
 * Public class EdgeEditorStatusBar with no declared fields or methods.
 */
package com.quaneria.textedit.edge;

public class EdgeEditorStatusBar
{
}
