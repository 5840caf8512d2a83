/*
 * Adds no members; its constructor hands the address to AnsISupports.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIDOMNode extends AnsISupports {

public AnsIDOMNode(long address) {
	super(address);
}
}
