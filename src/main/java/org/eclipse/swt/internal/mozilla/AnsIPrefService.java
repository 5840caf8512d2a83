package org.eclipse.swt.internal.mozilla;

/*
 * interface nsIPrefService : nsISupports { // decb9cc7-c08f-4ea5-be91-a8fc637ce2d2}
 * 
 * void savePrefFile(in nsIFile aFile); void readUserPrefs(in nsIFile aFile);
 * void resetPrefs(); void resetUserPrefs(); nsIPrefBranch
 * getBranch(in string aPrefRoot); nsIPrefBranch
 * getDefaultBranch(in string aPrefRoot); nsIFile readDefaultConfigFile();
 * attribute nsIFile configFile; attribute nsIFile defaultPrefFile; attribute
 * AString sanitizedFileName; }
 * 
 * 
 */
public class AnsIPrefService extends AnsISupports {

	/**
	 * Interface ID used to obtain this service; must match the native interface exactly.
	 */
	public static final nsID NSID = new nsID("decb9cc7-c08f-4ea5-be91-a8fc637ce2d2");

public AnsIPrefService(long /*int*/ address) {
	super(address);
}

/*
 * nsIPrefBranch getBranch(in string aPrefRoot);
 * 
 */
public AnsiPrefBranch getBranch(String aPrefRoot) throws AnsIException, Exception {
	// Slot 5 past the base methods is getBranch; the returned pointer is wrapped as an
	// AnsiPrefBranch.
	return callGetPointerString(AnsISupports.LAST_METHOD_ID + 5, AnsiPrefBranch.class, aPrefRoot);
	
}

} /* end of AnsIPrefService */
