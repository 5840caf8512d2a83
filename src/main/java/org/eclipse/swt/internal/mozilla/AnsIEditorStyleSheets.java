/*
 * Adds style sheets to a native editor by URL, each through one string call at its own vtable
 * slot.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIEditorStyleSheets extends AnsISupports
{
  public static final nsID NSID = new nsID("4805e682-49b9-11d3-9ce4-ed60bd6cb5bc");

  public AnsIEditorStyleSheets(long address)
  {
    super(address);
  }
  
  /**
   * callVoidDomString disposes the native string, also when checkRC throws.
   */
  public void addOverrideStyleSheet(String url) throws AnsIException
  {
    callVoidDomString(LAST_METHOD_ID + 4, url);
  }
  
  public void addStyleSheet(String url) throws AnsIException
  {
    // Same pattern as addOverrideStyleSheet, at a different slot.
    callVoidDomString(LAST_METHOD_ID + 2, url);
  }
}
