package org.eclipse.swt.internal.mozilla;

// interface nsISerializable : nsISupports
public class AnsISerializable extends AnsISupports {

/**
 * Derived classes number their slots from here, two past the base interface, covering read and
 * write.
 */
public static final int LAST_METHOD_ID = AnsISupports.LAST_METHOD_ID + 2;

public AnsISerializable(long /*int*/ address) {
	super(address);
}

/*
 *	void read(in nsISupports aStream);
 */
public void Read(AnsISupports aStream) throws AnsIException {
	callVoidPointer(AnsISupports.LAST_METHOD_ID + 1, aStream);
}

/*
 *	void write(in nsISupports aStream);
 */
public void Write(AnsISupports aStream) throws AnsIException {
	callVoidPointer(AnsISupports.LAST_METHOD_ID + 2, aStream);
}


}
