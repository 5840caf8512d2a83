/*
 * Drives a native transaction manager through three slots after the AnsISupports ones, passing
 * integers as plain int arguments.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsITransactionManager extends AnsISupports {

public AnsITransactionManager(long address) {
	super(address);
}
//method for BeginBatch
public void beginBatch(AnsISupports transactionId) throws AnsIException{
	// The transaction object's address is passed as an int, so transactionId must not be null.
	callVoidInt (LAST_METHOD_ID + 7, transactionId.getAddress());
}

//method for EndBatch
public void endBatch(AnsISupports transactionId) throws AnsIException{
	callVoidInt (LAST_METHOD_ID + 8, transactionId.getAddress());
}

//method for SetMaxTransactionCount
public void setMaxTransactionCount(int aMaxCount) throws AnsIException{
	callVoidInt (LAST_METHOD_ID + 12, aMaxCount);
}
}
