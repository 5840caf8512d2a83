/*
 * Converts between Java strings and native character data. An instance owns one native string
 * handle, which a constructor creates and dispose releases. The static helpers build
 * zero-terminated wide-char arrays, convert to ANSI code-page bytes through WideCharToMultiByte
 * and back through MultiByteToWideChar, and read a zero-terminated UTF-16 string from a raw
 * address. toString and getEmbedded both copy length * 2 bytes, since each char is two bytes. Call
 * dispose only after the last getHandle or toString use, because it zeroes the handle.
 */
package org.eclipse.swt.internal.mozilla;

import com.quaneria.base.string.ae;

import org.eclipse.swt.internal.C;
import org.eclipse.swt.internal.win32.OS;

public class AnsIDomString
{
  /**
   * Zero means no native string; dispose and toString both test for it.
   */
  private int m_Handle = 0;
  
  public AnsIDomString()
  {
    m_Handle = XPCOM.nsEmbedString_new();
  }
  
  public AnsIDomString(String value)
  {
    if (value != null)
    {
      // The extra slot stays zero, so "ab" becomes {'a','b',0} and the native side gets a
      // terminated buffer.
      char buffer[] = new char[value.length() + 1];
      value.getChars(0, value.length(), buffer, 0);
      m_Handle = XPCOM.nsEmbedString_new(buffer);
    }
    else
    {
      // One zero char, so null gives a terminated empty buffer too.
      m_Handle = XPCOM.nsEmbedString_new(new char[1]);
    }
  }
  
  public void dispose()
  {
    if (m_Handle != 0)
    {
      XPCOM.nsEmbedString_delete(m_Handle);
      m_Handle = 0;
    }
  }
  
  public int getHandle()
  {
    return m_Handle;
  }
  
  public static char[] mbcsToWcs(String value, byte buffer[])
  {
    // value is not read. The result is sized to buffer.length and trimmed to the converted count,
    // so a failed conversion that returns 0 gives an empty array.
    char unicode[] = new char[buffer.length];
    int count = OS.MultiByteToWideChar(OS.CP_ACP, OS.MB_PRECOMPOSED, buffer, buffer.length, unicode, unicode.length);
    
    if (count == unicode.length)
    {
      return unicode;
    }
    
    char result[] = new char[count];
    System.arraycopy(unicode, 0, result, 0, count);
    
    return result;
  }
  
  public static byte[] wcsToMbcs(String value)
  {
    return wcsToMbcs(null, ae.nonNull(value), true);
  }
  
  /**
   * Copies value, terminated, into native memory, which the caller frees with C.free.
   */
  static int mallocMbcs(String value)
  {
    // terminate is true, so the allocated byte count includes room for the trailing zero.
    byte[] bytes = wcsToMbcs(null, value, true);
    int address = C.malloc(bytes.length);
    C.memmove(address, bytes, bytes.length);
    
    return address;
  }
  
  public static byte[] wcsToMbcs(String codePage, String value, boolean terminate)
  {
    // codePage is not read; conversion always uses CP_ACP.
    char[] unicode = new char[value.length()];
    value.getChars(0, unicode.length, unicode, 0);

    // Reserves two bytes per char, plus one for the terminator: "abc" with terminate gets a 7-byte
    // buffer.
    int count = unicode.length * 2 + (terminate ? 1 : 0);

    byte[] buffer = new byte[count];
    // The source length excludes a terminator, so any trailing zero comes from the unused,
    // zero-initialised tail of buffer.
    count =
        OS.WideCharToMultiByte(
          OS.CP_ACP,
          0,
          unicode,
          unicode.length,
          buffer,
          buffer.length,
          null,
          null);

    // With terminate set, the full buffer is returned untrimmed.
    if (!terminate && buffer.length != count)
    {
      // Without terminate, "abc" converted to 3 bytes is cut from 6 bytes to exactly 3.
      byte newBuffer[] = new byte[count];
      System.arraycopy(buffer, 0, newBuffer, 0, count);
      buffer = newBuffer;
    }

    return buffer;
  }
  
  public String toString()
  {
    if (m_Handle == 0)
    {
      return null;
    }
    
    // An empty native string also returns null, just like a missing handle.
    int length = XPCOM.nsEmbedString_Length(m_Handle);
    
    if (length <= 0)
    {
      return null;
    }
    
    int str = XPCOM.nsEmbedString_get(m_Handle);
    
    char[] result = new char[length];
    // length counts chars but memmove takes bytes, so 5 chars copy 10 bytes.
    XPCOM.memmove(result, str, length * 2);
    
    return new String(result);
  }
  
  public static String getEmbedded(long handle)
  {
    if (handle == 0)
    {
      return null;
    }
    
    // The long handle is narrowed to the int addresses these helpers take; the length comes from
    // strlen_PRUnichar and the chars are copied as in toString.
    int str = (int)handle;
    
    int length = XPCOM.strlen_PRUnichar(str);

    if (length <= 0)
    {
      return null;
    }
    
    char[] result = new char[length];
    XPCOM.memmove(result, str, length * 2);
    
    return new String(result);
  }
  
  public static char[] toWideChars(String value)
  {
    // null yields a single zero char, the same result as an empty string.
    if (value == null)
    {
      return new char[1];
    }
    
    char[] buffer = value.toCharArray();
    int length = buffer.length;
    
    // The extra last element stays zero as a terminator.
    char[] result = new char[length + 1];
    
    System.arraycopy(buffer, 0, result, 0, length);
    
    return result;
  }
}
