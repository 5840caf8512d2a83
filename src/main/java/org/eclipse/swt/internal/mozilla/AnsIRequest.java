package org.eclipse.swt.internal.mozilla;

// interface nsIRequest : nsISupports
public class AnsIRequest extends AnsISupports {

/**
 * Wraps a native pointer with no methods beyond the base interface.
 */
public AnsIRequest(long /*int*/ address) {
	super(address);
}

}
