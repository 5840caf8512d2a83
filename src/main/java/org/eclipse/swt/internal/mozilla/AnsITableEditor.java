/*
 * Drives a native table editor through slots counted from the inherited
 * AnsISupports.LAST_METHOD_ID and dispatched through the base call* helpers. The offsets follow
 * the native table, not declaration order: inserts use +1 to +3, deletes +4 to +8, selects +9, +11
 * and +13, join and split +16 and +17, and the selected-cell getters +28 and +30. A new method
 * therefore needs its own offset from that table.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsITableEditor extends AnsISupports {
	public static final nsID NSID = new nsID("4805e684-49b9-11d3-9ce4-ed60bd6cb5bc"); //$NON-NLS-1$

	public static final short eNoSearch = 0;
	public static final short ePreviousColumn = 1;
	public static final short ePreviousRow = 2;

public AnsITableEditor(long address) {
	super(address);
}

//method for GetFirstSelectedCell
public AnsIDOMElement getFirstSelectedCell (AnsIDOMRange range) throws AnsIException, Exception{
	// The range's address goes as the int argument, or 0 when range is null. The cell comes back
	// as a new AnsIDOMElement, or null when the native side writes 0. Outside Solaris this is slot
	// 30.
	return callGetPointerInt (LAST_METHOD_ID + 28, AnsIDOMElement.class, range!=null?range.getAddress():0);
}

//method for GetNextSelectedCell
public AnsIDOMElement getNextSelectedCell (AnsIDOMRange range) throws AnsIException, Exception{
	return callGetPointerInt (LAST_METHOD_ID + 30, AnsIDOMElement.class, range!=null?range.getAddress():0);
}

//method for DeleteTable
public void deleteTable() throws AnsIException{
	call (LAST_METHOD_ID + 4);
}

//method for DeleteTableCellContents
public void deleteTableCellContents() throws AnsIException{
	call (LAST_METHOD_ID + 5);
}

//method for DeleteTableCell
public void deleteTableCell(int aNumber) throws AnsIException{
	callVoidInt (LAST_METHOD_ID + 6, aNumber);
}

//method for DeleteTableRow
public void deleteTableRow(int aNumber) throws AnsIException{
	callVoidInt (LAST_METHOD_ID + 8, aNumber);
}

//method for InsertTableCell
public void insertTableCell(int aNumber, boolean aAfter) throws AnsIException{
	// The row, column and cell inserts pass aAfter as a pointer to a one-byte array after aNumber,
	// while joinTableCells passes its boolean as a byte value.
	callVoidIntBoolean (LAST_METHOD_ID + 1, aNumber, aAfter);
}

//method for InsertTableColumn
public void insertTableColumn(int aNumber, boolean aAfter) throws AnsIException{
	callVoidIntBoolean (LAST_METHOD_ID + 2, aNumber, aAfter);
}

//method for InsertTableRow
public void insertTableRow(int aNumber, boolean aAfter) throws AnsIException{
	callVoidIntBoolean (LAST_METHOD_ID + 3, aNumber, aAfter);
}

//method for JoinTableCells
public void joinTableCells(boolean aMergeNonContiguousContents) throws AnsIException{
	callVoidBoolean (LAST_METHOD_ID + 16, aMergeNonContiguousContents);
}

//method for SplitTableCell
public void splitTableCell() throws AnsIException{
	call (LAST_METHOD_ID + 17);
}

//method for SelectTableCell
public void selectTableCell() throws AnsIException{
	call (LAST_METHOD_ID + 9);
}

//method for SelectTableRow
public void selectTableRow() throws AnsIException{
	call (LAST_METHOD_ID + 11);
}

//method for SelectTable
public void selectTable() throws AnsIException{
	call (LAST_METHOD_ID + 13);
}

}
