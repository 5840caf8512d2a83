package org.eclipse.swt.internal.mozilla;

// interface nsIPrefLocalizedString : nsISupportsString { // ae419e24-1dd1-11b2-b39a-d3e5e7073802}
public class AnsIPrefLocalizedString extends AnsISupports {

	/**
	 * Interface ID passed when querying for this interface; the string must match the native
	 * interface exactly.
	 */
	public static final nsID NSID = new nsID("ae419e24-1dd1-11b2-b39a-d3e5e7073802");

public AnsIPrefLocalizedString(long /*int*/ address) {
	super(address);
}

/*
 * inherited from nsISupportsString
 * 
 * string ToString ()
 * 
 *
 */
public String ToString() throws AnsIException {
	// Vtable slot offsets count past the base interface's methods; slot 3 here is ToString and
	// slot 4 is setDataWithLength, so reordering these numbers calls a different native method.
	return callGetString(AnsISupports.LAST_METHOD_ID + 3);	
}

/*
 * inherited from nsISupportsString
 * 
 *	void setDataWithLength (in PRUint32 aLength, [size_is (aLength), const] in wstring aData);
 */
public void setDataWithLength(int aLength, String aData) throws AnsIException {
	// A null string is sent as an empty array rather than a null reference, so the native side
	// always receives a buffer.
	char[] dataArray = (aData != null) ? aData.toCharArray() : new char[0];
	checkRC(XPCOM.VtblCall(AnsISupports.LAST_METHOD_ID + 4, getAddress(), aLength, dataArray));
}

/*
 * inherited from nsISupportsString
 * 
 *	void setDataWithLength (in PRUint32 aLength, [size_is (aLength), const] in wstring aData);
 */
public void setDataWithLength(String aData) throws AnsIException {
	// A null string yields length 0, matching the empty array the two-argument overload sends for
	// null.
	int len = aData != null ? aData.length() : 0;
	setDataWithLength(len, aData);
}



}
