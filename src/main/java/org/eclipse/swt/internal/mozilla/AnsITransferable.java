package org.eclipse.swt.internal.mozilla;

import org.eclipse.swt.internal.C;

public class AnsITransferable extends AnsISupports {
	public static final nsID NSID = new nsID("5a611a60-e5b5-11e1-aff1-0800200c9a66"); //$NON-NLS-1$


public AnsITransferable(long address) {
	super(address);
}

//method for Init
public void init(AnsILoadContext aContext) throws AnsIException {
	callVoidPointer (LAST_METHOD_ID + 1, aContext.getAddress());
}

//method for FlavorsTransferableCanExport
public AnsISupportsArray flavorsTransferableCanExport() throws AnsIException, Exception {
	return callGetPointer (LAST_METHOD_ID + 2, AnsISupportsArray.class);
}

//method for GetTransferData; the data length is written to aDataLen
public AnsISupports getTransferData(String aFlavor, int[] aDataLen) throws AnsIException {
	byte[] bytes =  AnsIDomString.wcsToMbcs(null, aFlavor, true);
	int[] ptr = new int[1];
	checkRC(XPCOM.VtblCall (LAST_METHOD_ID + 3, getAddress(), bytes, ptr, aDataLen));
	if (ptr[0]!=0) {
		return new AnsISupports(ptr[0]);
	} else {
		return null;
	}
}

//method for IsLargeDataSet
public boolean isLargeDataSet() throws AnsIException {
	return callGetBoolean (LAST_METHOD_ID + 5);
}

//method for FlavorsTransferableCanImport
public AnsISupportsArray flavorsTransferableCanImport() throws AnsIException, Exception {
    return callGetPointer (LAST_METHOD_ID + 6, AnsISupportsArray.class);
}

//method for SetTransferData
public void setTransferData(String aFlavor, AnsISupports aData, int aDataLen) throws AnsIException {
	// The flavor goes first as a native C string, freed after the call.
	int flavor = AnsIDomString.mallocMbcs(aFlavor);
	try {
		checkRC(XPCOM.VtblCall (LAST_METHOD_ID + 7, getAddress(), flavor, aData!=null?aData.getAddress():0, aDataLen));
	} finally {
		C.free(flavor);
	}
}

}
