/*
 * Adds no members; its constructor hands the address to AnsISupports.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIDOMRange extends AnsISupports {

public AnsIDOMRange(long address) {
	super(address);
}
}
