package org.eclipse.swt.internal.mozilla;

/**
 * Holds the native address of a boolean result that a Did* edit action hands over.
 */
public class ARefBoolean
{
  /**
   * Kept as an int, unlike the long addresses the AnsI* wrappers take.
   */
  private int m_Address = 0;
  
  public ARefBoolean(int address)
  {
    m_Address = address;
  }
}
