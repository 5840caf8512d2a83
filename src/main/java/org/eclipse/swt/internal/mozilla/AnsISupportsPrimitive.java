/*
 * Wraps a native pointer and adds getType, read as an int from the first slot after the
 * AnsISupports slots.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsISupportsPrimitive extends AnsISupports{
	/**
	 * Hides the base value and is one higher, so subclasses count their slots from after getType's
	 * slot.
	 */
	public static final int LAST_METHOD_ID = AnsISupports.LAST_METHOD_ID + 1;

public AnsISupportsPrimitive (long address){
	super(address);
}

//getter for GetType
public int getType() throws AnsIException{
	return callGetInt (AnsISupports.LAST_METHOD_ID + 1);
}
}
