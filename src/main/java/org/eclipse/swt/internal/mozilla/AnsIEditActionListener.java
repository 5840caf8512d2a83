/*
 * Turns native editor notifications into Java calls. createComInterfaces, run by the AnsIEventBase
 * constructor, builds one XPCOMObject with nineteen slots. The first three go to AnsIEventBase
 * interface lookup and reference counting. The rest unpack raw int arguments into wrapper objects
 * and strings, then call a Will or Did hook. Subclasses override only the hooks they need, since
 * every default is empty. getAddress gives the pointer that AnsIEditor.addEditActionListener
 * passes to native code. Once Release brings the count to zero, disposeCOMInterfaces frees the
 * object and clears the field.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIEditActionListener extends AnsIEventBase
{
  /**
   * Answered by QueryInterfaceByGuid, as is the base supports identifier.
   */
  public static final nsID NSID    = new nsID("b22907b1-ee93-11d2-8d50-000064657374");
  
  /**
   * Must have no initialiser: it is assigned while the AnsIEventBase constructor runs, and an
   * initialiser such as = null would run afterwards and wipe it.
   */
  private XPCOMObject     m_Listener;
  
  protected void createComInterfaces()
  {
    super.createComInterfaces();
    
    // argument count of each vtable method
    int[] methodArgs = new int[19];
    
    // Each count must equal the arguments its method reads: method4 reads args[0] to args[4], so
    // methodArgs[4] is 5. Slots 1 and 2 keep the default 0 for AddRef and Release.
    methodArgs[0] = 2;
    methodArgs[3] = 3;
    methodArgs[4] = 5;
    methodArgs[5] = 3;
    methodArgs[6] = 4;
    methodArgs[7] = 1;
    methodArgs[8] = 2;
    methodArgs[9] = 2;
    methodArgs[10] = 4;
    methodArgs[11] = 3;
    methodArgs[12] = 4;
    methodArgs[13] = 3;
    methodArgs[14] = 4;
    methodArgs[15] = 3;
    methodArgs[16] = 4;
    methodArgs[17] = 1;
    methodArgs[18] = 1;
    
    m_Listener = new XPCOMObject(methodArgs)
    {
      public int method0(int[] args)
      {
        return QueryInterface(args[0], args[1]);
      }
      
      public int method1(int[] args)
      {
        return AddRef();
      }
      
      public int method2(int[] args)
      {
        return Release();
      }
      
      public int method3(int[] args)
      {
        // String arguments are read from their raw address by getEmbedded, so a zero address or an
        // empty string arrives as null.
        WillCreateNode(AnsIDomString.getEmbedded(args[0]), new AnsIDOMNode(args[1]), args[2]);
        
        return XPCOM.NS_OK;
      }
      
      public int method4(int[] args)
      {
        // args[3] is the offset and args[4], the last of this slot's 5 arguments, the result.
        DidCreateNode(AnsIDomString.getEmbedded(args[0]), new AnsIDOMNode(args[1]), new AnsIDOMNode(args[2]), args[3], new ARefBoolean(args[4]));
        
        return XPCOM.NS_OK;
      }
      
      public int method5(int[] args)
      {
        WillInsertNode(new AnsIDOMNode(args[0]), new AnsIDOMNode(args[1]), args[2]);
        
        return XPCOM.NS_OK;
      }
      
      public int method6(int[] args)
      {
        // Each Did hook receives its last raw argument wrapped in ARefBoolean.
        DidInsertNode(new AnsIDOMNode(args[0]), new AnsIDOMNode(args[1]), args[2], new ARefBoolean(args[3]));
        
        return XPCOM.NS_OK;
      }
      
      public int method7(int[] args)
      {
        WillDeleteNode(new AnsIDOMNode(args[0]));
        
        return XPCOM.NS_OK;
      }
      
      public int method8(int[] args)
      {
        DidDeleteNode(new AnsIDOMNode(args[0]), new ARefBoolean(args[1]));
        
        return XPCOM.NS_OK;
      }
      
      public int method9(int[] args)
      {
        WillSplitNode(new AnsIDOMNode(args[0]), args[1]);
        
        return XPCOM.NS_OK;
      }
      
      public int method10(int[] args)
      {
        DidSplitNode(new AnsIDOMNode(args[0]), args[1], new AnsIDOMNode(args[2]), new ARefBoolean(args[3]));
        
        return XPCOM.NS_OK;
      }
      
      public int method11(int[] args)
      {
        WillJoinNode(new AnsIDOMNode(args[0]), new AnsIDOMNode(args[1]), new AnsIDOMNode(args[2]));
        
        return XPCOM.NS_OK;
      }
      
      public int method12(int[] args)
      {
        DidJoinNode(new AnsIDOMNode(args[0]), new AnsIDOMNode(args[1]), new AnsIDOMNode(args[2]), new ARefBoolean(args[3]));
        
        return XPCOM.NS_OK;
      }
      
      public int method13(int[] args)
      {
        // args[1] is the offset and args[2] the text address.
        WillInsertText(new AnsIDOMCharacterData(args[0]), args[1], AnsIDomString.getEmbedded(args[2]));
        
        return XPCOM.NS_OK;
      }
      
      public int method14(int[] args)
      {
        DidInsertText(new AnsIDOMCharacterData(args[0]), args[1], AnsIDomString.getEmbedded(args[2]), new ARefBoolean(args[3]));
        
        return XPCOM.NS_OK;
      }
      
      public int method15(int[] args)
      {
        // Deleted text comes as offset and length only, with no string.
        WillDeleteText(new AnsIDOMCharacterData(args[0]), args[1], args[2]);
        
        return XPCOM.NS_OK;
      }
      
      public int method16(int[] args)
      {
        DidDeleteText(new AnsIDOMCharacterData(args[0]), args[1], args[2], new ARefBoolean(args[3]));
        
        return XPCOM.NS_OK;
      }
      
      public int method17(int[] args)
      {
        WillDeleteSelection(new AnsISelection(args[0]));
        
        return XPCOM.NS_OK;
      }
      
      public int method18(int[] args)
      {
        DidDeleteSelection(new AnsISelection(args[0]));
        
        return XPCOM.NS_OK;
      }
    };
  }
  
  /**
   * All hooks return nothing, and every dispatcher reports NS_OK back to the native caller whatever a
   * hook does.
   */
  protected void     WillCreateNode(String tag, AnsIDOMNode parent, int childOffset)
  {}

  protected void     DidCreateNode(String tag, AnsIDOMNode node, AnsIDOMNode parent, int childOffset, ARefBoolean result)
  {}
  
  protected void     WillInsertNode(AnsIDOMNode node, AnsIDOMNode parent, int childOffset)
  {}

  protected void     DidInsertNode(AnsIDOMNode node, AnsIDOMNode parent, int childOffset, ARefBoolean result)
  {}
  
  protected void     WillDeleteNode(AnsIDOMNode node)
  {}
  
  protected void     DidDeleteNode(AnsIDOMNode node, ARefBoolean result)
  {}
  
  protected void     WillSplitNode(AnsIDOMNode existingRightNode, int offset)
  {}

  
  protected void     DidSplitNode(AnsIDOMNode existingRightNode, int offset, AnsIDOMNode newLeftNode, ARefBoolean result)
  {}
  
  protected void     WillJoinNode(AnsIDOMNode leftNode, AnsIDOMNode rightNode, AnsIDOMNode parent)
  {}

  protected void     DidJoinNode(AnsIDOMNode leftNode, AnsIDOMNode rightNode, AnsIDOMNode parent, ARefBoolean result)
  {}
  
  protected void     WillInsertText(AnsIDOMCharacterData textNode, int offset, String string)
  {}

  protected void     DidInsertText(AnsIDOMCharacterData textNode, int offset, String string, ARefBoolean result)
  {}
  
  protected void     WillDeleteText(AnsIDOMCharacterData textNode, int offset, int length)
  {}

  protected void     DidDeleteText(AnsIDOMCharacterData textNode, int offset, int length, ARefBoolean result)
  {}
  
  protected void     WillDeleteSelection(AnsISelection selection)
  {}

  protected void     DidDeleteSelection(AnsISelection selection)
  {}
  
  protected void disposeCOMInterfaces()
  {
    // Base disposal runs first; the null check makes a repeated call do nothing further here.
    super.disposeCOMInterfaces();
    
    if (m_Listener != null)
    {
      m_Listener.dispose();
      m_Listener = null;
    }
  }
  
  protected XPCOMObject QueryInterfaceByGuid(nsID riid)
  {
    // Both identifiers map to the same object. Other ones fall through to AnsIEventBase, which
    // returns null, so QueryInterface writes zero and reports no interface.
    if (riid.Equals(NSID) || riid.Equals(AnsISupports.NSID))
    {
      return m_Listener;
    }
    
    return super.QueryInterfaceByGuid(riid);
  }
  
  public int getAddress()
  {
    // Valid only until disposal, after which m_Listener is null.
    return m_Listener.getAddress();
  }
}
