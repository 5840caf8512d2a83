/*
 * Typed wrapper around a native interface address, with no methods of its own.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsILoadContext extends AnsISupports
{
  public AnsILoadContext(long address)
  {
    super(address);
  }
}
