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
 *
 *	Does nothing.
 */
public void Read(AnsISupports aStream) {
}

/*
 *	void write(in nsISupports aStream);
 *
 *	Does nothing.
 */
public void Write(AnsISupports aStream) {
}


}
