/*
 * Adds no members; its constructor hands the address to AnsISupports.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIDOMCharacterData extends AnsISupports {

public AnsIDOMCharacterData(long address) {
	super(address);
}
}
