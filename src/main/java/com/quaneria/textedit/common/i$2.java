/*
 * KeyListener whose keyPressed and keyReleased both receive SWT key events and do nothing with
 * them.
 */
package com.quaneria.textedit.common;

import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;

class i$2 implements KeyListener
{
	@Override
	public void keyPressed(KeyEvent e)
	{

	}

	@Override
	public void keyReleased(KeyEvent e)
	{
	}
}
