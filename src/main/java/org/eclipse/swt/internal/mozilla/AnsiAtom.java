/*
 * Static helpers for getting the service and component managers: each native call fills a one-slot
 * array, checkRC throws on a failing code, then the pointer is wrapped.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsiAtom {
    public static AnsIServiceManager getServiceManager() throws AnsIException {
        int[] result = new int[1];
        AnsISupports.checkRC(XPCOM.NS_GetServiceManager(result));
        return new AnsIServiceManager(result[0]);
    }

    public static AnsIComponentManager getComponentManager() throws AnsIException {
        int[] result = new int[1];
        AnsISupports.checkRC(XPCOM.NS_GetComponentManager(result));
        return new AnsIComponentManager(result[0]);
    }
}
