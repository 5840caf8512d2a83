/*
 * Adds no members; its constructor hands the address to AnsISupports.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIComponentManager extends AnsISupports {

public AnsIComponentManager(long address) {
	super(address);
}
}
