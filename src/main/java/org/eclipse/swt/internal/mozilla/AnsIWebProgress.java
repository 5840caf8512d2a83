/*
 * Adds no members; its constructor hands the address to AnsISupports.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIWebProgress extends AnsISupports {

public AnsIWebProgress(long address) {
	super(address);
}
}
