/*
 * Carries a native result code, shown in hex in the message: code 255 gives "XPCOM error : 0xff".
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIException extends Exception
{
  private static final long serialVersionUID = 1L;
  private int m_Code;
  
  public AnsIException(int code)
  {
    super("XPCOM error : 0x" + Integer.toHexString(code));

    m_Code = code;
  }
  
  public int getCode()
  {
    return m_Code;
  }
}
