/*
 * Wraps a native pointer, exposing only the inherited AnsISupports slots.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIURI extends AnsISupports{

public AnsIURI(long address) {
	super(address);
}
}
