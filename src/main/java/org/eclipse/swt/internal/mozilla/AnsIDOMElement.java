/*
 * Adds no members; its constructor hands the address to AnsISupports.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIDOMElement extends AnsISupports {

public AnsIDOMElement(long address) {
	super(address);
}
}
