package org.eclipse.swt.internal.mozilla;

/*
 * interface nsISelection : nsISupports
 * 
 * nsIDOMNode getAnchorNode(); long getAnchorOffset(); nsIDOMNode
 * getFocusNode(); long getFocusOffset(); boolean getIsCollapsed(); long
 * getRangeCount(); nsIDOMRange getRangeAt(in long index); void collapse(in
 * nsIDOMNode parentNode, in long offset); void extend(in nsIDOMNode parentNode,
 * in long offset); void collapseToStart(); void collapseToEnd(); boolean
 * containsNode(in nsIDOMNode node, in boolean partlyContained);
 * void selectAllChildren(in nsIDOMNode parentNode); void addRange(in nsIDOMRange
 * range); void removeRange(in nsIDOMRange range); void removeAllRanges(); void
 * deleteFromDocument(); void selectionLanguageChange(in boolean langRTL); };
 */
public class AnsISelection extends AnsISupports {

public AnsISelection(long /*int*/ address) {
	super(address);
}

/*
 * long getAnchorOffset();
 */
public int getAnchorOffset() throws AnsIException{
	
	// Offsets and counts come from fixed slots after the base interface: anchor offset at +2,
	// focus offset at +4.
	return callGetInt(AnsISupports.LAST_METHOD_ID + 2);	
}

/*
 * long getFocusOffset();
 */
public int getFocusOffset() throws AnsIException{
	
	return callGetInt(AnsISupports.LAST_METHOD_ID + 4);	
}

/*
 * long getRangeCount();
 */
public int getRangeCount() throws AnsIException {

	// Valid indices for getRangeAt are 0 through this count minus 1.
	return callGetInt(AnsISupports.LAST_METHOD_ID + 6);
	}

/*
 * nsIDOMRange getRangeAt(in long index);
 */
public AnsIDOMRange getRangeAt(int index) throws AnsIException, Exception{
	
	// Slot 7, right after the range count, returns a range pointer wrapped as AnsIDOMRange for the
	// given index.
	return callGetPointerInt(AnsISupports.LAST_METHOD_ID + 7, AnsIDOMRange.class, index);
}

}
