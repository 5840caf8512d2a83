package org.eclipse.swt.internal.mozilla;

public class AnsISupportsCString extends AnsISupportsPrimitive{
	public static final nsID NSID = new nsID("d65ff270-4a1c-11d3-9890-006008962422"); //$NON-NLS-1$

public AnsISupportsCString(long address) {
	super(address);
}

//getter for getData
public String getData() throws AnsIException{
	// The getter uses slot LAST_METHOD_ID + 1, the first slot after nsISupportsPrimitive, and the
	// setter the next one.
	return callGetString (LAST_METHOD_ID + 1);
}

//setter for setData
public void setData(String aData) throws AnsIException{
	callVoidString (LAST_METHOD_ID + 2, aData);
}

}
