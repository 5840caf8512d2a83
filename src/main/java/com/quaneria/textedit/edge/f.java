/*
 * Public class f in edge with no declared fields or methods.
 */
package com.quaneria.textedit.edge;

public class f
{
}
