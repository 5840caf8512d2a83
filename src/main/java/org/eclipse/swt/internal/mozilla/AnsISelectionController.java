/*
 * Adds no members; its constructor hands the address to AnsISupports.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsISelectionController extends AnsISupports {

public AnsISelectionController(long address) {
	super(address);
}
}
