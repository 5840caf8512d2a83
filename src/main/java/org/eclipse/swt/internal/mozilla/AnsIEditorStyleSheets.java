package org.eclipse.swt.internal.mozilla;

public class AnsIEditorStyleSheets extends AnsISupports
{
  public static final nsID NSID = new nsID("4805e682-49b9-11d3-9ce4-ed60bd6cb5bc");

  public AnsIEditorStyleSheets(long address)
  {
    super(address);
  }
  
  /**
   * The native string is disposed here, also when checkRC throws.
   */
  public void addOverrideStyleSheet(String url) throws AnsIException
  {
    AnsIDomString urlString = new AnsIDomString(url);
    
    try
    {
      checkRC(XPCOM.VtblCall(LAST_METHOD_ID + 4, getAddress(), urlString.getHandle()));
    }
    finally
    {
      urlString.dispose();
    }
  }
  
  public void addStyleSheet(String url) throws AnsIException
  {
    AnsIDomString urlString = new AnsIDomString(url);
    
    try
    {
      checkRC(XPCOM.VtblCall(LAST_METHOD_ID + 2, getAddress(), urlString.getHandle()));
    }
    finally
    {
      urlString.dispose();
    }
  }
}
