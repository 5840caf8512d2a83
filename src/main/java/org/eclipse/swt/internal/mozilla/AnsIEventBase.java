/*
 * Supplies reference counting and interface lookup for Java objects handed to native code.
 * Subclasses build their vtable objects in createComInterfaces, which the constructor calls, and
 * answer identifiers in QueryInterfaceByGuid. They free everything in disposeCOMInterfaces once
 * Release brings the count to zero.
 */
package org.eclipse.swt.internal.mozilla;

import org.eclipse.swt.internal.C;

public class AnsIEventBase
{
  int m_RefCount;
  
  public AnsIEventBase()
  {
    createComInterfaces();
  }
  
  protected void createComInterfaces()
  {
  }
  
  protected void disposeCOMInterfaces()
  {
  }
  
  protected int QueryInterface(int riid, int ppv)
  {
    if (riid == 0 || ppv == 0)
    {
      return XPCOM.NS_ERROR_NO_INTERFACE;
    }
    
    nsID guid = new nsID();
    XPCOM.memmove(guid, riid, nsID.sizeof);

    XPCOMObject supports = QueryInterfaceByGuid(guid);
    
    if (supports != null)
    {
      // Writes the found address into the caller's pointer slot and counts the new reference; on a
      // miss, zero is written instead.
      XPCOM.memmove(ppv, new int[] { supports.getAddress() }, C.PTR_SIZEOF);
      AddRef();
      
      return XPCOM.NS_OK;
    }

    XPCOM.memmove(ppv, new int[1], C.PTR_SIZEOF);
    return XPCOM.NS_ERROR_NO_INTERFACE;
  }

  protected XPCOMObject QueryInterfaceByGuid(nsID guid)
  {
    return null;
  }
  
  public int AddRef()
  {
    m_RefCount++;
    return m_RefCount;
  }

  public int Release()
  {
    m_RefCount--;

    if (m_RefCount == 0)
    {
      disposeCOMInterfaces();
    }
    
    return m_RefCount;
  }
}
