/*
 * Wraps a native print interface, calling each operation at a fixed vtable slot offset from
 * LAST_METHOD_ID. It reads the global or current settings as AnsIPrintSettings, prints, and opens
 * or leaves print preview. It also moves between preview pages and reports the preview page count
 * and state. Slots don't follow declaration order: print is at +11, preview at +12, navigate at
 * +13 and exit at +16.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIWebBrowserPrint extends AnsISupports {
    public static final nsID NSID = new nsID("9a7ca4b0-fbba-11d4-a869-00105a183419");

    /**
     * Values for printPreviewNavigate's navType argument.
     */
    public static final short PRINTPREVIEW_GOTO_PAGENUM = 0x00;
    public static final short PRINTPREVIEW_PREV_PAGE = 0x01;
    public static final short PRINTPREVIEW_NEXT_PAGE = 0x02;
    public static final short PRINTPREVIEW_HOME = 0x03;
    public static final short PRINTPREVIEW_END = 0x04;

    public AnsIWebBrowserPrint(long address) {
        super(address);
    }

    public AnsIPrintSettings getGlobalPrintSettings() throws AnsIException, Exception {
        return callGetPointer(LAST_METHOD_ID + 1, AnsIPrintSettings.class);
    }

    public AnsIPrintSettings getCurrentPrintSettings() throws AnsIException, Exception {
        return callGetPointer(LAST_METHOD_ID + 2, AnsIPrintSettings.class);
    }

    public void printPreview(AnsIPrintSettings printSettings, AnsIDOMWindow windowToPrint,
            AnsIWebProgressListener webProgressListener) throws AnsIException {
        // All three arguments are optional; each null becomes address 0 in the native call.
        checkRC(XPCOM.VtblCall(LAST_METHOD_ID + 12, getAddress(), (printSettings != null ? printSettings.getAddress() : 0),
                (windowToPrint != null ? windowToPrint.getAddress() : 0),
                (webProgressListener != null ? webProgressListener.getAddress() : 0)));
    }

    public void exitPrintPreview() throws AnsIException {
        call(LAST_METHOD_ID + 16);
    }

    public int getPrintPreviewNumPages() throws AnsIException {
        return callGetInt(LAST_METHOD_ID + 10);
    }

    public void printPreviewNavigate(short navType, int pageNum) throws AnsIException {
        // navType is passed as a short, taking one of the PRINTPREVIEW_ constants.
        checkRC(XPCOM.VtblCall(LAST_METHOD_ID + 13, getAddress(), navType, pageNum));
    }

    public void print(AnsIPrintSettings printSettings, AnsIWebProgressListener webProgressListener) throws AnsIException {
        // Settings and listener are optional; a null for either is sent as 0.
        checkRC(XPCOM.VtblCall(LAST_METHOD_ID + 11, getAddress(), (printSettings != null ? printSettings.getAddress() : 0),
                (webProgressListener != null ? webProgressListener.getAddress() : 0)));
    }

    public boolean isDoingPrintPreview() throws AnsIException {
        return callGetBoolean(LAST_METHOD_ID + 4);
    }
}
