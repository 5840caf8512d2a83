/*
 * Adds no members; its constructor hands the address to AnsISupports.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIDOMDocument extends AnsISupports {

public AnsIDOMDocument(long address) {
	super(address);
}
}
