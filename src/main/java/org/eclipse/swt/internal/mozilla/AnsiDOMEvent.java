/*
 * Holds a native DOM event pointer given as an int, with no calls.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsiDOMEvent extends AnsISupports {
    public AnsiDOMEvent(int address) {
        super(address);
    }
}
