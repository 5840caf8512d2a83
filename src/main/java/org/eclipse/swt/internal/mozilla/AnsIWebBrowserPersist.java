/*
 * Wraps a native web-browser-persist object by its address and adds two sets of bit flags. Persist
 * flags shape how content is saved; encode flags format the saved document. The getPersistFlags
 * and setPersistFlags pair reads and writes those flags through consecutive vtable slots.
 * saveDocument writes a document out to a file and data path through a later slot. Slot numbers
 * count from the inherited AnsiCancelable.LAST_METHOD_ID, so they start after cancel.
 */
package org.eclipse.swt.internal.mozilla;

import org.eclipse.swt.internal.C;

public class AnsIWebBrowserPersist extends AnsiCancelable {
    /**
     * Interface ID for this interface type.
     */
    public static final nsID NSID = new nsID("35c1f231-582b-4315-a26c-a1227e3539b4");

    /**
     * Single-bit persist flags to be ORed together, e.g. PERSIST_FLAGS_FROM_CACHE |
     * PERSIST_FLAGS_REPLACE_EXISTING_FILES gives 0x0021.
     */
    public static final int PERSIST_FLAGS_NONE = 0x0000;
    public static final int PERSIST_FLAGS_FROM_CACHE = 0x0001;
    public static final int PERSIST_FLAGS_BYPASS_CACHE = 0x0002;
    public static final int PERSIST_FLAGS_IGNORE_REDIRECTED_DATA = 0x0004;
    public static final int PERSIST_FLAGS_IGNORE_IFRAMES = 0x0008;
    public static final int PERSIST_FLAGS_NO_CONVERSION = 0x0010;
    public static final int PERSIST_FLAGS_REPLACE_EXISTING_FILES = 0x0020;
    public static final int PERSIST_FLAGS_NO_BASE_TAG_MODIFICATIONS = 0x0040;
    public static final int PERSIST_FLAGS_FIXUP_ORIGINAL_DOM = 0x0080;
    public static final int PERSIST_FLAGS_FIXUP_LINKS_TO_DESTINATION = 0x0100;
    public static final int PERSIST_FLAGS_DONT_FIXUP_LINKS = 0x0200;
    public static final int PERSIST_FLAGS_SERIALIZE_OUTPUT = 0x0400;
    public static final int PERSIST_FLAGS_DONT_CHANGE_FILENAMES = 0x0800;
    public static final int PERSIST_FLAGS_FAIL_ON_BROKEN_LINKS = 0x1000;
    public static final int PERSIST_FLAGS_CLEANUP_ON_FAILURE = 0x2000;
    public static final int PERSIST_FLAGS_AUTODETECT_APPLY_CONVERSION = 0x4000;
    public static final int PERSIST_FLAGS_APPEND_TO_FILE = 0x8000;
    public static final int PERSIST_FLAGS_FORCE_ALLOW_COOKIES = 0x10000;

    /**
     * Powers of two ORed into saveDocument's encodingFlags, e.g. ENCODE_FLAGS_FORMATTED |
     * ENCODE_FLAGS_WRAP gives 34.
     */
    public static final int ENCODE_FLAGS_SELECTION_ONLY = 1;
    public static final int ENCODE_FLAGS_FORMATTED = 2;
    public static final int ENCODE_FLAGS_RAW = 4;
    public static final int ENCODE_FLAGS_BODY_ONLY = 8;
    public static final int ENCODE_FLAGS_PREFORMATTED = 16;
    public static final int ENCODE_FLAGS_WRAP = 32;
    public static final int ENCODE_FLAGS_FORMAT_FLOWED = 64;
    public static final int ENCODE_FLAGS_ABSOLUTE_LINKS = 128;
    public static final int ENCODE_FLAGS_ENCODE_W3C_ENTITIES = 256;
    public static final int ENCODE_FLAGS_CR_LINEBREAKS = 512;
    public static final int ENCODE_FLAGS_LF_LINEBREAKS = 1024;
    public static final int ENCODE_FLAGS_NOSCRIPT_CONTENT = 2048;
    public static final int ENCODE_FLAGS_NOFRAMES_CONTENT = 4096;
    public static final int ENCODE_FLAGS_ENCODE_BASIC_ENTITIES = 8192;
    public static final int ENCODE_FLAGS_ENCODE_LATIN1_ENTITIES = 16384;
    public static final int ENCODE_FLAGS_ENCODE_HTML_ENTITIES = 32768;

    public AnsIWebBrowserPersist(long address) {
        super(address);
    }

    public int getPersistFlags() throws AnsIException {
        // Offset +1 counts from AnsiCancelable.LAST_METHOD_ID, the slot of cancel, so it lands one
        // slot past cancel.
        return callGetInt(LAST_METHOD_ID + 1);
    }

    public void setPersistFlags(int persistFlags) throws AnsIException {
        callVoidInt(LAST_METHOD_ID + 2, persistFlags);
    }

    /**
     * A null document passes address 0, but file and dataPath are dereferenced unconditionally, so
     * a null there throws NullPointerException inside the try, after the string has been
     * allocated; the finally still frees it.
     */
    public void saveDocument(AnsIDOMDocument document, AnsISupports file, AnsISupports dataPath, String outputContentType,
            int encodingFlags, int wrapColumn) throws AnsIException {
        // outputContentType goes as a native C string, freed after the call even when checkRC
        // throws; null passes 0 (the engine's default type).
        int contentType = outputContentType != null ? AnsIDomString.mallocMbcs(outputContentType) : 0;
        try {
            checkRC(XPCOM.VtblCall(LAST_METHOD_ID + 10, getAddress(), (document != null ? document.getAddress() : 0),
                    file.getAddress(), dataPath.getAddress(), contentType, encodingFlags, wrapColumn));
        } finally {
            if (contentType != 0) C.free(contentType);
        }
    }
}
