/*
 * Adds no members; its constructor hands the address to AnsISupports.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIDOMWindow extends AnsISupports {

public AnsIDOMWindow(long address) {
	super(address);
}
}
