/*
 * Empty public subclass of XPCOM adding no members.
 */
package org.eclipse.swt.internal.mozilla;

public class XPCOMPublic extends XPCOM {
}
