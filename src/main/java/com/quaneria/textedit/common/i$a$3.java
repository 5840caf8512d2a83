/*
 * IRunnableWithProgress whose run receives the progress monitor but never updates it or checks
 * cancellation, and it throws neither declared exception.
 */
package com.quaneria.textedit.common;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

class i$a$3 implements IRunnableWithProgress
{
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.operation.IRunnableWithProgress#run(org.eclipse.core.runtime.
	 * IProgressMonitor)
	 */
	@Override
	public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException
	{
	}
}
