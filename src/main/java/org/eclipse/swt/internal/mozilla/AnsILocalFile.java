/*
 * Narrows AnsIFile with its own interface identifier and adds no methods.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsILocalFile extends AnsIFile
{
  public static final nsID NSID        = new nsID("ce4ef184-7660-445e-9e59-6731bdc65505");
  
  public AnsILocalFile(long address)
  {
    super(address);
  }
}
