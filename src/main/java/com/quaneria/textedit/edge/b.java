/*
 * Implements com.quaneria.services.b, and the class body declares nothing.
 */
package com.quaneria.textedit.edge;

public class b implements com.quaneria.services.b
{
}
