/*
 * Base wrapper adding cancel at the first slot past AnsISupports; subclasses number their slots
 * from this class's LAST_METHOD_ID.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsiCancelable extends AnsISupports {
    public static final int LAST_METHOD_ID = AnsISupports.LAST_METHOD_ID + 1;

    public AnsiCancelable(long address) {
        super(address);
    }

    public void cancel(int status) throws AnsIException {
        callVoidInt(LAST_METHOD_ID, status);
    }
}
