/*
 * Typed wrapper holding a native interface address, with its interface identifier in NSID.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIDocShell extends AnsISupports
{
  public static final nsID NSID = new nsID("f453d2ee-bac7-46f9-a553-df918f0cc0d0");
  
  public AnsIDocShell(long address)
  {
    super(address);
  }
}
