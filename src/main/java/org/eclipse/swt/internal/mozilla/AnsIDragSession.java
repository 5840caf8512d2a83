/*
 * Typed wrapper around a native interface address, with no methods of its own.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIDragSession extends AnsISupports
{
  public AnsIDragSession(long address)
  {
    super(address);
  }
}
