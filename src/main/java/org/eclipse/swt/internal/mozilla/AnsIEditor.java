/*
 * Calls native editor methods by vtable slot, counted from LAST_METHOD_ID, through inherited
 * helpers declared to throw AnsIException. Out-parameters come back in one-element arrays, and
 * pointer results are wrapped in the class passed to callGetPointer.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIEditor extends AnsISupports
{
  /**
   * Direction values run from eNone to eToEndOfLine; the strip values reuse 0 and 1.
   */
  public static final short eNone = 0;
  public static final short eNext = 1;
  public static final short ePrevious = 2;
  public static final short eNextWord = 3;
  public static final short ePreviousWord = 4;
  public static final short eToBeginningOfLine = 5;
  public static final short eToEndOfLine = 6;
  public static final short eStrip = 0;
  public static final short eNoStrip = 1;
  
  public AnsIEditor(long address)
  {
    super(address);
  }
  
  public void beginTransaction() throws AnsIException
  {
    call(LAST_METHOD_ID + 34);
  }

  public void endTransaction() throws AnsIException
  {
    call(LAST_METHOD_ID + 35);
  }
  
  public AnsISelectionController getSelectionController() throws AnsIException, Exception
  {
    return callGetPointer(LAST_METHOD_ID + 15, AnsISelectionController.class);
  }
  
  public AnsISelection getSelection() throws AnsIException, Exception
  {
    return callGetPointer(LAST_METHOD_ID + 1, AnsISelection.class);
  }
  
  public void beginningOfDocument() throws AnsIException
  {
    call(LAST_METHOD_ID + 52);
  }
  
  public boolean canRedo(boolean[] outCanRedo) throws AnsIException
  {
    byte isEnabled[] = new byte[1];
    byte canRedo[] = new byte[1];

    // Both bytes come from one native call. outCanRedo receives the isEnabled byte and the return
    // value the canRedo byte; any non-zero byte counts as true.
    checkRC(XPCOM.VtblCall(LAST_METHOD_ID + 33, getAddress(), isEnabled, canRedo));
    
    outCanRedo[0] = isEnabled[0] != 0;
    
    return (canRedo[0] != 0);
  }

  public boolean canUndo(boolean[] outCanUndo) throws AnsIException
  {
    byte isEnabled[] = new byte[1];
    byte canUndo[] = new byte[1];

    // Same layout as canRedo: outCanUndo gets the isEnabled byte.
    checkRC(XPCOM.VtblCall(LAST_METHOD_ID + 31, getAddress(), isEnabled, canUndo));
    
    outCanUndo[0] = isEnabled[0] != 0;
    
    return (canUndo[0] != 0);
  }
  
  public int getNumberOfRedoItems() throws AnsIException
  {
    return callGetInt(LAST_METHOD_ID + 29);
  }

  public void undo(int count) throws AnsIException
  {
    callVoidInt(LAST_METHOD_ID + 30, count);
  }
  
  public void redo(int count) throws AnsIException
  {
    // With no redo items it returns before the native redo call, so count is then ignored; the
    // check itself costs one extra native call.
    if (getNumberOfRedoItems() <= 0)
    {
      return;
    }
    
    callVoidInt(LAST_METHOD_ID + 32, count);
  }
  
  public AnsITransactionManager getTransactionManager() throws AnsIException, Exception
  {
    return callGetPointer(LAST_METHOD_ID + 24, AnsITransactionManager.class);
  }
  
  public int getFlags() throws AnsIException
  {
    return callGetInt(LAST_METHOD_ID + 7);
  }
  
  public void setFlags(int flags) throws AnsIException
  {
    callVoidInt(LAST_METHOD_ID + 8, flags);
  }

  public void enableUndo(boolean enable) throws AnsIException
  {
    callVoidBoolean(LAST_METHOD_ID + 27, enable);
  }
  
  public void addEditActionListener(AnsIEditActionListener listener) throws AnsIException
  {
    // getAddress needs the listener's vtable object still present, so the listener must not have
    // been disposed.
    callVoidPointer(LAST_METHOD_ID + 71, listener.getAddress());
  }
  
  public AnsIDOMDocument getDocument() throws AnsIException, Exception
  {
    return callGetPointer(LAST_METHOD_ID + 13, AnsIDOMDocument.class);
  }
  
  public void copy() throws AnsIException
  {
    call(LAST_METHOD_ID + 45);
  }
  
  public void cut() throws AnsIException
  {
    call(LAST_METHOD_ID + 43);
  }
  
  public void paste() throws AnsIException
  {
    // Always passes 1 as the single int argument.
    callVoidInt(LAST_METHOD_ID + 47, 1);
  }
}
