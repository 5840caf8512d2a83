/*
 * Lets Java receive native observer notifications. createComInterfaces builds a four-slot vtable
 * object. Its first three slots go to AnsIEventBase lookup and counting, and the last passes three
 * raw int arguments to observe and returns its result to the caller. Subclasses override observe;
 * the default reports NS_OK.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIObserver extends AnsIEventBase
{
  public static final nsID NSID = new nsID("db242e01-e4d9-11d2-9dde-000064657374");
  
  /**
   * Assigned during the base constructor, so it must keep no initialiser.
   */
  private XPCOMObject     m_Listener;

  protected void createComInterfaces()
  {
    super.createComInterfaces();
    
    // argument count of each vtable method
    int[] methodArgs = new int[4];
    
    methodArgs[0] = 2;
    methodArgs[3] = 3;
    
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
        return observe(args[0], args[1], args[2]);
      }
    };
  }
  
  protected int observe(int subject, int topic, int data)
  {
    return XPCOM.NS_OK;
  }
  
  protected void disposeCOMInterfaces()
  {
    super.disposeCOMInterfaces();
    
    if (m_Listener != null)
    {
      m_Listener.dispose();
      m_Listener = null;
    }
  }
  
  public int getAddress()
  {
    return m_Listener.getAddress();
  }
  
  protected XPCOMObject QueryInterfaceByGuid(nsID riid)
  {
    if (riid.Equals(NSID) || riid.Equals(AnsISupports.NSID))
    {
      return m_Listener;
    }
    
    return super.QueryInterfaceByGuid(riid);
  }
}
