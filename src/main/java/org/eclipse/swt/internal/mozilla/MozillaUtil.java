/*
 * Copies native UTF-16 strings into Java Strings.
 */
package org.eclipse.swt.internal.mozilla;

public class MozillaUtil {

    /**
     * Address 0 gives null; otherwise length counts 16-bit chars, so bytes copied are length*2,
     * e.g. 5 chars copy 10 bytes.
     */
    public static String toString(int pString) {
        if (pString == 0) {
            return null;
        }
        int length = XPCOM.strlen_PRUnichar(pString);

        char[] buffer = new char[length];
        XPCOM.memmove(buffer, pString, length * 2);
        return new String(buffer);
    }

    /**
     * When close is true the embedded string is deleted after copying, so aString must not be used
     * afterwards.
     */
    public static String fromEmbedded(int aString, boolean close) {
        int size = XPCOM.nsEmbedString_Length(aString);

        int ptr = XPCOM.nsEmbedString_get(aString);

        char[] buffer = new char[size];
        XPCOM.memmove(buffer, ptr, size * 2);
        String result = new String(buffer);

        if (close)
            XPCOM.nsEmbedString_delete(aString);

        return result;
    }
}
