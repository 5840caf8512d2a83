/*
 * Wraps a native file object whose paths go in and out as strings. Its slots are counted from
 * AnsISupports.LAST_METHOD_ID, not from this class's own LAST_METHOD_ID, which is set 62 slots
 * past the base one.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIFile extends AnsISupports
{
  public static final nsID NSID        = new nsID("272a5020-64f5-485c-a8c4-44b2882ae0a2");
  public static final int LAST_METHOD_ID = AnsISupports.LAST_METHOD_ID + 62;
  
  public AnsIFile(long address)
  {
    super(address);
  }
  
  public void append(String node) throws AnsIException
  {
    callVoidAString(AnsISupports.LAST_METHOD_ID + 1, node);
  }

  public String getPath() throws AnsIException
  {
    return callGetString(AnsISupports.LAST_METHOD_ID + 29);
  }

  public void initWithPath(String path) throws AnsIException
  {
    callVoidAString(AnsISupports.LAST_METHOD_ID + 46, path);
  }
}
