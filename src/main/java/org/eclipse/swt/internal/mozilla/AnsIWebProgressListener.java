/*
 * Implements a progress listener that native code calls into. createComInterfaces builds an
 * XPCOMObject whose eight slots route to QueryInterface, AddRef, Release and the five On*
 * dispatchers. Each dispatcher wraps its raw pointers as AnsIWebProgress and AnsIRequest, plus an
 * AnsIURI or a Java String where needed. It then calls the matching protected on* hook, which does
 * nothing unless a subclass overrides it, and returns NS_OK. getAddress exposes that object's
 * address, so createComInterfaces must run first and disposeCOMInterfaces ends its use.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIWebProgressListener extends AnsIEventBase {
    public static final nsID NSID = new nsID("a0cda7e4-c6ca-11e0-b6a5-001320257da5");

    /**
     * State bits ORed into onStateChange's stateFlags: the first group gives the phase, the
     * STATE_IS_ group what it applies to, e.g. STATE_START | STATE_IS_NETWORK is 0x00040001.
     */
    public static final int STATE_START = 0x00000001;
    public static final int STATE_REDIRECTING = 0x00000002;
    public static final int STATE_TRANSFERRING = 0x00000004;
    public static final int STATE_NEGOTIATING = 0x00000008;
    public static final int STATE_STOP = 0x00000010;
    public static final int STATE_IS_REQUEST = 0x00010000;
    public static final int STATE_IS_DOCUMENT = 0x00020000;
    public static final int STATE_IS_NETWORK = 0x00040000;
    public static final int STATE_IS_WINDOW = 0x00080000;
    public static final int STATE_RESTORING = 0x01000000;
    /**
     * Security bits for onSecurityChange's state; their values overlap the state bits above
     * (STATE_IS_INSECURE equals STATE_TRANSFERRING, 0x4), so test them only against that
     * callback's value.
     */
    public static final int STATE_IS_INSECURE = 0x00000004;
    public static final int STATE_IS_BROKEN = 0x00000001;
    public static final int STATE_IS_SECURE = 0x00000002;
    public static final int STATE_BLOCKED_MIXED_ACTIVE_CONTENT = 0x00000010;
    public static final int STATE_LOADED_MIXED_ACTIVE_CONTENT = 0x00000020;
    public static final int STATE_BLOCKED_MIXED_DISPLAY_CONTENT = 0x00000100;
    public static final int STATE_LOADED_MIXED_DISPLAY_CONTENT = 0x00000200;
    public static final int STATE_SECURE_HIGH = 0x00040000;
    public static final int STATE_SECURE_MED = 0x00010000;
    public static final int STATE_SECURE_LOW = 0x00020000;
    public static final int STATE_IDENTITY_EV_TOPLEVEL = 0x00100000;

    /**
     * Bits for onLocationChange's flags argument.
     */
    public static final int LOCATION_CHANGE_SAME_DOCUMENT = 0x00000001;
    public static final int LOCATION_CHANGE_ERROR_PAGE = 0x00000002;

    /**
     * Object native code holds and calls; null before createComInterfaces and after
     * disposeCOMInterfaces.
     */
    private XPCOMObject m_Listener;

    @Override
    protected void createComInterfaces() {
        // The base interfaces are built first, so super.QueryInterfaceByGuid can still answer
        // other IDs.
        super.createComInterfaces();

        // methodArgs[i] is the argument count for slot i: QueryInterface takes 2, AddRef and
        // Release keep the default 0, and slots 3 to 7 take 4, 6, 4, 4, 3, matching how many args
        // each methodN reads.
        int[] methodArgs = new int[8];
        methodArgs[0] = 2;
        methodArgs[3] = 4;
        methodArgs[4] = 6;
        methodArgs[5] = 4;
        methodArgs[6] = 4;
        methodArgs[7] = 3;
        m_Listener = new XPCOMObject(methodArgs) {
            @Override
            public int method0(int[] args) {
                return QueryInterface(args[0], args[1]);
            }

            @Override
            public int method1(int[] args) {
                return AddRef();
            }

            @Override
            public int method2(int[] args) {
                return Release();
            }

            @Override
            public int method3(int[] args) {
                return OnStateChange(args[0], args[1], args[2], args[3]);
            }

            @Override
            public int method4(int[] args) {
                return OnProgressChange(args[0], args[1], args[2], args[3], args[4], args[5]);
            }

            @Override
            public int method5(int[] args) {
                return OnLocationChange(args[0], args[1], args[2], args[3]);
            }

            @Override
            public int method6(int[] args) {
                return OnStatusChange(args[0], args[1], args[2], args[3]);
            }

            @Override
            public int method7(int[] args) {
                return OnSecurityChange(args[0], args[1], args[2]);
            }
        };
    }

    @Override
    protected void disposeCOMInterfaces() {
        super.disposeCOMInterfaces();

        if (m_Listener != null) {
            // Nulling after dispose makes a second disposeCOMInterfaces call skip it.
            m_Listener.dispose();
            m_Listener = null;
        }
    }

    @Override
    protected XPCOMObject QueryInterfaceByGuid(nsID riid) {
        // A query for this interface or for the base AnsISupports returns the same listener
        // object; any other ID falls through to the superclass.
        if (riid.Equals(NSID) || riid.Equals(AnsISupports.NSID))
            return m_Listener;
        return super.QueryInterfaceByGuid(riid);
    }

    /**
     * Empty hook; subclasses override it to react to state changes.
     */
    protected void onStateChange(AnsIWebProgress webProgress, AnsIRequest request, int stateFlags, int status) {}

    int OnStateChange(int webProgress, int request, int stateFlags, int status) {
        // Fresh wrapper objects are built on every event, and NS_OK is returned whatever the hook
        // does.
        onStateChange(new AnsIWebProgress(webProgress), new AnsIRequest(request), stateFlags, status);
        return XPCOM.NS_OK;
    }

    protected void onProgressChange(AnsIWebProgress webProgress, AnsIRequest request, int curSelfProgress,
            int maxSelfProgress, int curTotalProgress, int maxTotalProgress) {}

    int OnProgressChange(int webProgress, int request, int curSelfProgress, int maxSelfProgress, int curTotalProgress,
            int maxTotalProgress) {
        onProgressChange(new AnsIWebProgress(webProgress), new AnsIRequest(request), curSelfProgress, maxSelfProgress,
                curTotalProgress, maxTotalProgress);
        return XPCOM.NS_OK;
    }

    protected void onLocationChange(AnsIWebProgress webProgress, AnsIRequest request, AnsIURI locationUri, int flags) {}

    int OnLocationChange(int webProgress, int request, int locationUri, int flags) {
        onLocationChange(new AnsIWebProgress(webProgress), new AnsIRequest(request), new AnsIURI(locationUri), flags);
        return XPCOM.NS_OK;
    }

    protected void onStatusChange(AnsIWebProgress webProgress, AnsIRequest request, int status, String message) {}

    int OnStatusChange(int webProgress, int request, int status, int message) {
        // message arrives as a native string handle and is converted to a Java String by
        // AnsIDomString.getEmbedded before the hook sees it.
        onStatusChange(new AnsIWebProgress(webProgress), new AnsIRequest(request), status,
                AnsIDomString.getEmbedded(message));
        return XPCOM.NS_OK;
    }

    protected void onSecurityChange(AnsIWebProgress webProgress, AnsIRequest request, int state) {}

    /**
     * Hands the event to the onSecurityChange hook and returns NS_OK.
     */
    int OnSecurityChange(int webProgress, int request, int state) {
        onSecurityChange(new AnsIWebProgress(webProgress), new AnsIRequest(request), state);
        return XPCOM.NS_OK;
    }

    public int getAddress() {
        // Throws NullPointerException if createComInterfaces hasn't run or the object was
        // disposed.
        return m_Listener.getAddress();
    }
}
