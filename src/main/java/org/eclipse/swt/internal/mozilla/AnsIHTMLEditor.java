/*
 * Calls native HTML editor methods by vtable slot: reading the selection container or selected
 * element, selecting an element, pasting, and inserting HTML.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIHTMLEditor extends AnsISupports
{
  public static final nsID NSID = new nsID("833f30de-94c7-4630-a852-2300ef329d7b");
  
  public AnsIHTMLEditor(long address)
  {
    super(address);
  }
  
  public AnsIDOMElement getSelectionContainer() throws AnsIException, Exception
  {
    return callGetPointer(LAST_METHOD_ID + 49, AnsIDOMElement.class);
  }
  
  public AnsIDOMElement getSelectedElement(String tagName) throws AnsIException, Exception
  {
    // tagName goes through a string helper, and the result is wrapped as AnsIDOMElement.
    return callGetPointerDomString(LAST_METHOD_ID + 36, AnsIDOMElement.class, tagName);
  }

  public void pasteNoFormatting(int clipboardType) throws AnsIException
  {
    callVoidInt(LAST_METHOD_ID + 13, clipboardType);
  }
  
  public void selectElement(AnsIDOMElement element) throws AnsIException
  {
    // A null element passes address 0 rather than failing in Java.
    callVoidPointer(LAST_METHOD_ID + 19, element != null ? element.getAddress() : 0);
  }
  
  public void insertHTML(String input) throws AnsIException
  {
    callVoidDomString(LAST_METHOD_ID + 12, input);
  }
}
