/*
 * Wraps a native pointer and adds no methods to those of AnsICollection.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsISupportsArray extends AnsICollection {

public AnsISupportsArray(long address) {
	super(address);
}
}
