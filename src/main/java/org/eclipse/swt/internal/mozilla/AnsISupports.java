/*
 * Holds a native XPCOM interface pointer and calls its methods by vtable slot number; subclasses
 * extend it with their own slots. Slots FIRST_METHOD_ID to LAST_METHOD_ID are queryInterface,
 * AddRef and Release, and subclasses count their slots upward from LAST_METHOD_ID. Each protected
 * call* helper marshals its arguments, passes the pointer to XPCOM.VtblCall, checks the result
 * code and converts the output. Returned pointers are wrapped in a requested subclass through its
 * public long constructor. Native strings built for a call are disposed in finally blocks.
 * getMethodIndex instead finds a slot by name at run time through the interface info manager.
 */
package org.eclipse.swt.internal.mozilla;

import org.eclipse.swt.SWTError;

public class AnsISupports {
	/**
	 * Checked first by queryInterface, AddRef, Release and every call* helper; when true,
	 * callDebug prints the calling frames before the native call. Being private, only this class
	 * can set it.
	 */
	private static boolean DEBUG = false;

	/**
	 * True when the lower-cased os.name property starts with sunos or solaris; it shifts every
	 * base slot below by two.
	 */
	static final boolean IsSolaris = System.getProperty("os.name").toLowerCase().startsWith("sunos") || System.getProperty("os.name").toLowerCase().startsWith("solaris"); // $NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Slot of queryInterface: 2 on Solaris, 0 elsewhere; AddRef and Release follow at +1 and +2.
	 */
	static final int FIRST_METHOD_ID = IsSolaris ? 2 : 0;
	/**
	 * Last base slot: 2 elsewhere, 4 on Solaris. Subclass slots are written as LAST_METHOD_ID + n,
	 * so outside Solaris n = 1 means slot 3.
	 */
	static final int LAST_METHOD_ID = FIRST_METHOD_ID + 2;
	public static final String NS_ISUPPORTS_IID_STR = "00000000-0000-0000-c000-000000000046"; //$NON-NLS-1$
	public static final nsID NSID = new nsID(NS_ISUPPORTS_IID_STR);

	/**
	 * The native interface pointer passed as the object to every VtblCall; it is set by the
	 * constructor and not checked for 0, so callers must supply a live pointer.
	 */
	long address;

	protected static boolean IsXULRunner10() {
		return MozillaVersion.CheckVersion(MozillaVersion.VERSION_XR10, true);
	}

	protected static boolean IsXULRunner24() {
		return MozillaVersion.CheckVersion(MozillaVersion.VERSION_XR24, true);
	}

public AnsISupports (long address){
	this.address = address;
}

/**
 * Narrows the long with a plain int cast, so only its low 32 bits are returned; the helpers cast
 * address the same way before calling VtblCall.
 */
public int getAddress(){
	return (int) address;
}

/**
 * Builds a NUL-terminated byte string: the array is one longer than the string, each char is cast
 * to its low byte, and the last byte stays 0, so "ab" gives {97, 98, 0}.
 */
private static byte[] toByteArray( final String name) {
	final byte[] array = new byte[name.length() + 1];
	for (int i = name.length(); i-- > 0;)
		array[i] = (byte) name.charAt(i);
	return array;
}
	protected int getGetterIndex(String methodName) {
		return getMethodIndex(methodName);
	}

	/**
	 * The setter is taken to sit in the slot right after the getter, so a getter found at 7 gives
	 * a setter at 8.
	 */
	protected int getSetterIndex(String methodName) {
		return getMethodIndex(methodName) + 1;
	}
	/**
	 * Derives the native interface name by dropping the first character of the simple class name,
	 * so AnsISupportsArray asks for nsISupportsArray; a class with an empty simple name, such as
	 * an anonymous one, makes substring throw.
	 */
	protected String getClassName() {
		return getClass().getSimpleName().substring(1);
	}

	/**
	 * Returns the index into the virtual function table of an interface method,
	 * looked up by name through the XPCOM interface info manager.
	 *
	 * @param methodName name of the method
	 *
	 * @return index into the virtual function table
	 */
	protected int getMethodIndex(String methodName) {
		// get the nsIServiceManager from XPCOM
		int ptr[] = new int[1];
		// Each call repeats the whole chain: service manager, interface info manager, interface
		// info, then method; any code other than NS_OK throws SWTError carrying that code.
		int rc = XPCOM.NS_GetServiceManager(ptr);
		if (rc != XPCOM.NS_OK) throw new SWTError(rc);
		nsIServiceManager serviceManager = new nsIServiceManager(ptr[0]);
		ptr[0] = 0;

		// get the nsIInterfaceInfoManager from XPCOM
		rc = serviceManager.GetServiceByContractID(toByteArray("@mozilla.org/xpti/interfaceinfomanager-service;1"), IIDStore.GetIID(nsIInterfaceInfoManager.class), ptr); //$NON-NLS-1$
		// Released before the code is checked, so the service manager is dropped on failure as
		// well as on success; infoManager and info below follow the same order.
		serviceManager.Release();
		if (rc != XPCOM.NS_OK) throw new SWTError(rc);
		nsIInterfaceInfoManager infoManager = new nsIInterfaceInfoManager(ptr[0]);

		// get the nsIInterfaceInfo from the interfaceInfoManager
		ptr[0] = 0;
		// The lookup uses getClassName, so it works only when the subclass name matches the native
		// interface name after the first character.
		rc = infoManager.GetInfoForName(toByteArray(getClassName()), ptr);
		infoManager.Release();
		if (rc != XPCOM.NS_OK) throw new SWTError(rc);
		nsIInterfaceInfo info = new nsIInterfaceInfo(ptr[0]);

		// get the method index from the nsIInterfaceInfo
		int[] index = new int[1];
		int[] count = new int[1];
		// The index written here is returned as is, with no base offset added.
		rc = info.GetMethodInfoForName(toByteArray(methodName), index, count);
		info.Release();
		if (rc != XPCOM.NS_OK) throw new SWTError(rc);

		return index[0];
	}

/**
 * Calls slot FIRST_METHOD_ID for aIID and wraps a nonzero result in clazz. checkRC lets
 * NS_NOINTERFACE through, so when the interface is missing and the pointer stays 0 the result is
 * null, not an exception.
 */
public <T extends AnsISupports> T queryInterface(nsID aIID, Class<T> clazz) throws AnsIException, Exception {
	if (DEBUG) callDebug();
	int[] aResult = new int[1];
	checkRC(XPCOM.VtblCall (FIRST_METHOD_ID + 0, (int) address, aIID, aResult));
	if (aResult[0] != 0) {
		return createFromAddress(clazz, aResult[0]);
	}
	return null;
}

public int AddRef () {
	if (DEBUG) callDebug();
	return XPCOM.VtblCall(FIRST_METHOD_ID + 1, (int)address);
}

/**
 * Like AddRef, passes VtblCall's return value back as is, without checkRC.
 */
public int Release () {
	if (DEBUG) callDebug();
	return XPCOM.VtblCall(FIRST_METHOD_ID + 2, (int)address);
}

/**
 * Builds the wrapper by reflection, so clazz needs a public constructor taking a long; lookup or
 * construction failures surface as the checked Exception the pointer getters declare.
 */
protected <T> T createFromAddress(Class<T> clazz, long address) throws Exception {
	return clazz.getConstructor(long.class).newInstance(address);
}

/**
 * Accepts NS_OK, NS_NOINTERFACE and positive codes below 0x08000000; everything else throws
 * AnsIException. For example 0x00500000 passes, while 0x08000000 and negative codes other than
 * NS_NOINTERFACE throw.
 */
public static void checkRC(int rc) throws AnsIException {
	if (rc == XPCOM.NS_OK) return;
	if (rc == XPCOM.NS_NOINTERFACE) return;
	// positive codes below 0x08000000 are success results
	if (rc > 0 && rc < 0x08000000) return;
	throw new AnsIException(rc);
}

/**
 * Shared shape of the pointer getters: an int slot receives the out pointer, checkRC vets the
 * code, and a nonzero pointer is wrapped in clazz while 0 yields null. The variants below differ
 * only in the argument placed before the out pointer.
 */
protected <T> T callGetPointer(int methodNum, Class<T> clazz ) throws AnsIException, Exception {
	if (DEBUG) callDebug();
	int[] aRetVal = new int[1];
	checkRC(XPCOM.VtblCall (methodNum, (int) address, aRetVal));
	if (aRetVal[0] != 0) {
		return createFromAddress(clazz, aRetVal[0]);
	}
	return null;
}

protected <T> T callGetPointerInt(int methodNum, Class<T> clazz, int selection) throws AnsIException, Exception {
	if (DEBUG) callDebug();
	int[] aRetVal = new int[1];
	checkRC(XPCOM.VtblCall (methodNum, (int) address, selection,  aRetVal));
	if (aRetVal[0] != 0) {
		return createFromAddress(clazz, aRetVal[0]);
	}
	return null;
}

/**
 * A null selection is passed as 0.
 */
protected <T> T callGetPointerPointer(int methodNum, Class<T> clazz, AnsISupports selection) throws AnsIException, Exception {
	if (DEBUG) callDebug();
	int[] aRetVal = new int[1];
	checkRC(XPCOM.VtblCall (methodNum, (int) address, selection!=null?selection.getAddress():0,  aRetVal));
	if (aRetVal[0] != 0) {
		return createFromAddress(clazz, aRetVal[0]);
	}
	return null;
}

protected <T> T callGetPointerString(int methodNum, Class<T> clazz, String string) throws AnsIException, Exception {
	if (DEBUG) callDebug();
	// The trailing true terminates the byte string, as the native side needs a C string.
	byte[] bytes =  AnsIDomString.wcsToMbcs(null, string, true);
	int[] aRetVal = new int[1];
	checkRC(XPCOM.VtblCall (methodNum, (int) address, bytes, aRetVal));
	if (aRetVal[0] != 0) {
		return createFromAddress(clazz, aRetVal[0]);
	}
	return null;
}

/**
 * The DOM string is disposed in finally, so it is freed even when checkRC or createFromAddress
 * throws.
 */
protected <T> T callGetPointerDomString(int methodNum, Class<T> clazz, String string) throws AnsIException, Exception {
	if (DEBUG) callDebug();
	AnsIDomString domString = new AnsIDomString(string);
	try {
		int[] aRetVal = new int[1];
		checkRC(XPCOM.VtblCall (methodNum, (int)address, domString.getHandle(), aRetVal));
		if (aRetVal[0] == 0) {
			return null;
		}
		return createFromAddress(clazz, aRetVal[0]);
	} finally {
		domString.dispose();
	}
}

protected <T> T callGetPointerGuid(int methodNum, Class<T> clazz, nsID guid) throws AnsIException, Exception {
	if (DEBUG) callDebug();
	int[] aRetVal = new int[1];
	checkRC(XPCOM.VtblCall (methodNum, (int) address, guid, aRetVal));
	if (aRetVal[0] != 0) {
		return createFromAddress(clazz, aRetVal[0]);
	}
	return null;
}

/**
 * Unlike checkRC, only NS_OK is accepted here, so NS_NOINTERFACE and positive success codes throw;
 * callGetWideString, the numeric getters and callGetBoolean check the same way.
 */
protected String callGetString (int methodNum) throws AnsIException{
	if (DEBUG) callDebug();
	AnsIDomString retVal = new AnsIDomString();
	try {
		int rc = XPCOM.VtblCall (methodNum, (int) address, retVal.getHandle());
		if (rc != XPCOM.NS_OK) throw new AnsIException(rc);
		// The value is copied into a Java String before finally disposes the native buffer.
		return retVal.toString();
	} finally {
		retVal.dispose();
	}
}

protected String callGetWideString (int methodNum) throws AnsIException{
	if (DEBUG) callDebug();
	int[] aRetVal = new int[1];
	int rc = XPCOM.VtblCall (methodNum, (int) address, aRetVal);
	if (rc != XPCOM.NS_OK) throw new AnsIException(rc);
	return AnsIDomString.getEmbedded(aRetVal[0]);
}

protected int callGetInt(int methodNum) throws AnsIException{
	if (DEBUG) callDebug();
	int[] aRetVal = new int[1];
	int rc = XPCOM.VtblCall (methodNum, (int) address, aRetVal);
	if (rc != XPCOM.NS_OK) throw new AnsIException(rc);
	return aRetVal[0];
}

protected short callGetShort(int methodNum) throws AnsIException{
	if (DEBUG) callDebug();
	short[] aRetVal = new short[1];
	int rc = XPCOM.VtblCall (methodNum, (int) address, aRetVal);
	if (rc != XPCOM.NS_OK) throw new AnsIException(rc);
	return aRetVal[0];
}

protected float callGetFloat(int methodNum) throws AnsIException{
	if (DEBUG) callDebug();
	float[] aRetVal = new float[1];
	int rc = XPCOM.VtblCall (methodNum, (int) address, aRetVal);
	if (rc != XPCOM.NS_OK) throw new AnsIException(rc);
	return aRetVal[0];
}

protected double callGetDouble(int methodNum) throws AnsIException{
	if (DEBUG) callDebug();
	// The native double is written into an 8-byte long slot and its bits are reinterpreted, so
	// bits 0x3FF0000000000000 come back as 1.0.
	long[] aRetVal = new long[1];
	int rc = XPCOM.VtblCall (methodNum, (int) address, aRetVal);
	if (rc != XPCOM.NS_OK) throw new AnsIException(rc);
	return Double.longBitsToDouble(aRetVal[0]);
}

protected void call (int methodNum) throws AnsIException{
	if (DEBUG) callDebug();
	checkRC(XPCOM.VtblCall (methodNum, (int) address));
}

/**
 * The boolean is passed by value as one byte, 1 or 0, the same as in callVoidBoolean.
 */
protected void callSetBoolean (int methodNum, boolean value) throws AnsIException {
	if (DEBUG) callDebug();
	checkRC(XPCOM.VtblCall (methodNum, getAddress(), (byte) (value?1:0)));
}

protected void callSetBoolean2 (int methodNum, String string, boolean value) throws AnsIException {
	if (DEBUG) callDebug();
	byte[] bytes =  AnsIDomString.wcsToMbcs(string);
	checkRC(XPCOM.VtblCall (methodNum, getAddress(), bytes, (byte) (value?1:0)));
}

protected boolean callGetBoolean (int methodNum) throws AnsIException {
	if (DEBUG) callDebug();
	byte[] retVal = new byte[1];
	int rc = XPCOM.VtblCall (methodNum, getAddress(), retVal);
	if (rc != XPCOM.NS_OK) throw new AnsIException(rc);
	// Any nonzero byte counts as true.
	return retVal[0] != 0;
}

protected void callVoidShort (int methodNum, short value) throws AnsIException {
	if (DEBUG) callDebug();
	checkRC(XPCOM.VtblCall (methodNum, (int) address, value));
}

/**
 * value must not be null, since its address is read directly.
 */
protected void callVoidPointer (int methodNum, AnsISupports value) throws AnsIException {
	if (DEBUG) callDebug();
	checkRC(XPCOM.VtblCall (methodNum, (int) address, value.getAddress()));
}

protected void callVoidPointer (int methodNum, long value) throws AnsIException {
	if (DEBUG) callDebug();
	checkRC(XPCOM.VtblCall (methodNum, (int) address, (int) value));
}

protected void callVoidInt (int methodNum, int value) throws AnsIException {
	if (DEBUG) callDebug();
	checkRC(XPCOM.VtblCall (methodNum, (int) address, value));
}

protected void callVoidFloat (int methodNum, float value) throws AnsIException {
	if (DEBUG) callDebug();
	checkRC(XPCOM.VtblCall (methodNum, (int) address, value));
}

protected void callVoidString (int methodNum, String string) throws AnsIException {
	if (DEBUG) callDebug();
	byte[] bytes =  AnsIDomString.wcsToMbcs(null, string, true);
	checkRC(XPCOM.VtblCall (methodNum, (int) address, bytes));
}

protected void callVoidDomString(int methodNum, String string) throws AnsIException {
	if (DEBUG) callDebug();
	AnsIDomString domString = new AnsIDomString(string);
	try {
		checkRC(XPCOM.VtblCall (methodNum, (int) address, domString.getHandle()));
	} finally {
		domString.dispose();
	}
}

protected void callVoidAString(int methodNum, String string) throws AnsIException {
	if (DEBUG) callDebug();
	nsEmbedString nsString = new nsEmbedString(string);
	try {
		checkRC(XPCOM.VtblCall (methodNum, (int) address, nsString.getAddress()));
	} finally {
		nsString.dispose();
	}
}

protected void callVoidWideString(int methodNum, String string) throws AnsIException {
	if (DEBUG) callDebug();
	checkRC(XPCOM.VtblCall (methodNum, (int) address, AnsIDomString.toWideChars(string)));
}

/**
 * The boolean goes after the int as a pointer to a one-byte array, unlike callVoidBoolean, which
 * passes the byte itself; callVoidBooleanArr passes such a pointer alone.
 */
protected void callVoidIntBoolean(int methodNum, int value, boolean value2) throws AnsIException {
	if (DEBUG) callDebug();
	byte[] b0 = {(byte) (value2?1:0)};
	checkRC(XPCOM.VtblCall (methodNum, getAddress(), value, b0));
}

protected void callVoidBoolean(int methodNum, boolean value) throws AnsIException {
	if (DEBUG) callDebug();
	checkRC(XPCOM.VtblCall (methodNum, getAddress(), (byte) (value?1:0)));
}

protected void callVoidBooleanArr(int methodNum, boolean value) throws AnsIException {
	if (DEBUG) callDebug();
	byte[] b0 = {(byte) (value?1:0)};
	checkRC(XPCOM.VtblCall (methodNum, getAddress(), b0));
}

/**
 * Prints elements 2 to 5 of the current stack trace, where the calling helper and its callers
 * normally appear, or just DEBUG when the trace is too short.
 */
protected void callDebug () {
	StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace(); 
	if (stackTrace != null && stackTrace.length > 2) {
		System.out.println("DEBUG : "+stackTrace[2]); //$NON-NLS-1$
		if (stackTrace.length > 3) System.out.println("        "+stackTrace[3]); //$NON-NLS-1$
		if (stackTrace.length > 4) System.out.println("        "+stackTrace[4]); //$NON-NLS-1$
		if (stackTrace.length > 5) System.out.println("        "+stackTrace[5]); //$NON-NLS-1$
	} else {
		System.out.println("DEBUG");
	}
}
}
