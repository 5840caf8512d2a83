package org.eclipse.swt.internal.mozilla;

/*
 * 
 * 	interface nsIServiceManager : nsISupports {
 * 
 *			void getService(in nsCIDRef aClass, in nsIIDRef aIID, [retval, iid_is(aIID)] out nsQIResult result);
 *			void getServiceByContractID(in string aContractID, in nsIIDRef aIID, [retval, iid_is(aIID)] out nsQIResult result);
 *			PRBool isServiceInstantiated(in nsCIDRef aClass, in nsIIDRef aIID);
 *			PRBool isServiceInstantiatedByContractID(in string aContractID, in nsIIDRef aIID);
 *	};
 * 
 */
public class AnsIServiceManager extends AnsISupports {

public AnsIServiceManager(long /*int*/ address) {
	super(address);
}

/*
 * void getService(in nsCIDRef aClass, in nsIIDRef aIID, [retval, iid_is(aIID)]
 * out nsQIResult result);
 */
public <T> T getService(String aClass, nsID aIID, Class<T> clazz) throws Exception {
	
	// The class ID string is converted to multibyte bytes before being handed to the native call.
	byte[] bytes = AnsIDomString.wcsToMbcs(aClass);
	// Single-element array receives the native out-pointer written by the call.
	int[] retVal = new int[1];
	// Failures raise before the out-pointer is read, so a stale zero is never wrapped.
	checkRC(XPCOM.VtblCall(AnsISupports.LAST_METHOD_ID + 1, getAddress(),
								bytes, aIID, retVal));
	
	// A zero pointer on success means no service instance and yields null instead of a wrapper.
	if (retVal[0] == 0) return null;
	else {
		return createFromAddress(clazz, retVal[0]);
	}
}

/*
 * void getServiceByContractID(in string aContractID, in nsIIDRef aIID,
 * [retval, iid_is(aIID)] out nsQIResult result);
 */
public <T> T getServiceByContractID(String aContractID, nsID aIID, Class<T> clazz) throws Exception {
	
	// The contract ID is converted to multibyte bytes for the native call.
	byte[] bytes = AnsIDomString.wcsToMbcs(aContractID);
	int[] retVal = new int[1];
	checkRC(XPCOM.VtblCall(AnsISupports.LAST_METHOD_ID + 2, getAddress(),
								bytes, aIID, retVal));

	// A zero result pointer returns null; otherwise the address is wrapped in the requested class.
	if (retVal[0] == 0) return null;
	else {
		return createFromAddress(clazz, retVal[0]);
	}
}

}
