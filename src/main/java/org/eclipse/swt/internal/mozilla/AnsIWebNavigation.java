/*
 * Holds a native web-navigation pointer and its interface ID, wrapping no calls.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIWebNavigation extends AnsISupports {
    public static final nsID NSID = new nsID("28404f7e-0f17-4dc3-a21a-2074d8659b02");

    public AnsIWebNavigation(long address) {
        super(address);
    }
}
