/*
 * Sets and clears named preferences on a native preference branch by slot offset from
 * LAST_METHOD_ID; names are converted with wcsToMbcs or passed to the shared helpers.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsiPrefBranch extends AnsISupports {
    public AnsiPrefBranch(long address) {
        super(address);
    }

    public void setBoolPref(String prefName, boolean mValue) throws AnsIException {
        callSetBoolean2(LAST_METHOD_ID + 4, prefName, mValue);
    }

    public void setIntPref(String prefName, int mValue) throws AnsIException {
        checkRC(XPCOM.VtblCall(LAST_METHOD_ID + 9, getAddress(), AnsIDomString.wcsToMbcs(prefName), mValue));
    }

    /**
     * Unlike the other setters, returns the raw native result code without checkRC, so the caller
     * must test it.
     */
    public int setComplexValue(String prefName, nsID aType, AnsISupports aValue) {
        return XPCOM.VtblCall(LAST_METHOD_ID + 11, getAddress(), AnsIDomString.wcsToMbcs(prefName), aType,
                (aValue != null ? aValue.getAddress() : 0));
    }

    public void clearUserPref(String prefName) throws AnsIException {
        callVoidString(LAST_METHOD_ID + 12, prefName);
    }
}
