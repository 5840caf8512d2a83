/*
 * Final package-private class a in edge with no members.
 */
package com.quaneria.textedit.edge;

final class a
{
}
