/*
 * Adds no members; its constructor hands the address to AnsISupports.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsICollection extends AnsISupports {

public AnsICollection(long address) {
	super(address);
}
}
