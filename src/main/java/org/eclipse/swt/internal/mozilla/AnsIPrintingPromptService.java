package org.eclipse.swt.internal.mozilla;

/*
 * interface nsIPrintingPromptService : nsISupports {75d1553d-63bf-4b5d-a8f7-e4e4cac21ba4}
 * 
 * 
 */
public class AnsIPrintingPromptService extends AnsISupports {

	public static final nsID NSID = new nsID("75d1553d-63bf-4b5d-a8f7-e4e4cac21ba4");

public AnsIPrintingPromptService(long /*int*/ address) {
	super(address);
}

/*
 * PRBool showPageSetup(
 * 		in nsIDOMWindow parent,	
 * 		in nsIPrintSettings setting,
 * 		in nsIObserver opened);
 * 
 * Returns false when the dialog was cancelled.
 */
public boolean showPageSetup(AnsIDOMWindow parent, AnsIPrintSettings setting, AnsIObserver opened)
					throws AnsIException {
	// Parent is dereferenced unconditionally and must not be null; settings and observer may be
	// null and are passed as address 0.
	int rc = XPCOM.VtblCall(AnsISupports.LAST_METHOD_ID + 3, getAddress(),
								parent.getAddress(),
							    ((setting != null) ? setting.getAddress() : 0),
							    ((opened != null) ? opened.getAddress() : 0));
	// Abort means the user cancelled the dialog and is reported as false rather than thrown; any
	// other failure code goes to checkRC.
	if (rc == XPCOM.NS_ERROR_ABORT)	return false;

	checkRC(rc);
	return true;
}

/*
 * PRBool showPrintDialog(
 * 		in nsIDOMWindow parent,	
 * 		in nsIWebBrowserPrint webBrowserPrint,
 * 		in nsIPrintSettings settings);
 * 
 * Returns false when the dialog was cancelled.
 */
public boolean showPrintDialog(AnsIDOMWindow parent, AnsIWebBrowserPrint webBrowserPrint, 
										AnsIPrintSettings settings)
					throws AnsIException {
	// Parent must be non-null; the print object and settings fall back to address 0 when null.
	int rc = XPCOM.VtblCall(AnsISupports.LAST_METHOD_ID + 1, getAddress(),
								parent.getAddress(),
							    ((webBrowserPrint != null) ? webBrowserPrint.getAddress() : 0),
							    ((settings != null) ? settings.getAddress() : 0));
	// A cancelled print dialog returns false instead of raising an exception.
	if (rc == XPCOM.NS_ERROR_ABORT)	return false;

	checkRC(rc);
	return true;
}

}
