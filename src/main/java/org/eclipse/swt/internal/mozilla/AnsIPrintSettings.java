/*
 * Exposes a native print-settings object to Java: each instance holds the native address given to
 * its constructor, and each method forwards one get or set to a fixed vtable slot, counted from
 * AnsISupports.LAST_METHOD_ID, through an inherited helper picked by the value type (short,
 * boolean, wide string, float, double or int). The constants are the flag and code values callers
 * pass to those setters or compare with getter results. Beyond its constants the class keeps no
 * fields, so calls need no particular order. For every property that has both a getter and a
 * setter here, the getter takes the lower of two adjacent slots, so a slot off by one reads where
 * it should write.
 */
package org.eclipse.swt.internal.mozilla;

public class AnsIPrintSettings extends AnsISupports {

	/**
	 * The kInitSave values are single-bit masks meant to be combined with OR; for example
	 * kInitSaveMargins | kInitSaveOrientation gives 0x01040000.
	 */
	public static final int kInitSaveOddEvenPages          = 0x00000001;
    public static final int kInitSaveHeaderLeft            = 0x00000002;
    public static final int kInitSaveHeaderCenter          = 0x00000004;
    public static final int kInitSaveHeaderRight           = 0x00000008;
    public static final int kInitSaveFooterLeft            = 0x00000010;
    public static final int kInitSaveFooterCenter          = 0x00000020;
    public static final int kInitSaveFooterRight           = 0x00000040;

    public static final int kInitSaveBGColors              = 0x00000080;
    public static final int kInitSaveBGImages              = 0x00000100;
    public static final int kInitSavePaperSize             = 0x00000200;
    public static final int kInitSaveResolution            = 0x00000400;
    public static final int kInitSaveDuplex                = 0x00000800;
    /**
     * The bit 0x00001000, between kInitSaveDuplex and this mask, has no name in this class.
     */
    public static final int kInitSavePaperData             = 0x00002000;
    public static final int kInitSaveUnwriteableMargins    = 0x00004000;
    public static final int kInitSaveEdges                 = 0x00008000;

    public static final int kInitSaveReversed              = 0x00010000;
    public static final int kInitSaveInColor               = 0x00020000;
    public static final int kInitSaveOrientation           = 0x00040000;
    public static final int kInitSavePrintCommand          = 0x00080000;

    public static final int kInitSavePrinterName           = 0x00100000;
    public static final int kInitSavePrintToFile           = 0x00200000;
    public static final int kInitSaveToFileName            = 0x00400000;
    public static final int kInitSavePageDelay             = 0x00800000;

    public static final int kInitSaveMargins               = 0x01000000;
    public static final int kInitSaveNativeData            = 0x02000000;
    public static final int kInitSavePlexName              = 0x04000000;
    public static final int kInitSaveShrinkToFit           = 0x08000000;

    public static final int kInitSaveScaling               = 0x10000000;
    public static final int kInitSaveColorspace            = 0x20000000;
    public static final int kInitSaveResolutionName        = 0x40000000;
    /**
     * 0x80000000 does not fit in a positive Java int, so this constant equals Integer.MIN_VALUE;
     * test it with (flags & kInitSaveDownloadFonts) != 0, because a check for a result greater
     * than zero misses it.
     */
    public static final int kInitSaveDownloadFonts         = 0x80000000;


    /**
     * Sets all 32 bits, which is -1 as a Java int and also covers the unnamed 0x00001000 bit.
     */
    public static final int kInitSaveAll                   = 0xFFFFFFFF;

	/**
	 * These page flags are declared long rather than int and are also distinct bits, so
	 * kPrintOddPages | kPrintEvenPages gives 0x03.
	 */
	public static final long  kPrintOddPages               = 0x01;
    public static final long  kPrintEvenPages              = 0x02;
    public static final long  kEnableSelectionRB           = 0x04;
 

//values for nsIPrintSettings.printRange
    public static final long  kRangeAllPages               = 0x00;
/**
 * Range values are sequential codes rather than bits, so one applies at a time and they are
 * compared by equality, not masked.
 */
public static final long  kRangeSpecifiedPageRange     = 0x01;
public static final long  kRangeSelection              = 0x02;
public static final long  kRangeFocusFrame             = 0x03;

/**
 * Justification codes are likewise sequential, 0 to 2, and declared long.
 */
public static final long /*int*/ kJustLeft              = 0x00;
public static final long /*int*/ kJustCenter            = 0x01;
public static final long /*int*/ kJustRight             = 0x02;

/**
 * Two exclusive short codes: 0 selects the internal default, 1 the setting.
 */
public static final short kUseInternalDefault   = 0x00;
public static final short kUseSettingWhenPossible = 0x01;

/**
 * Paper size type codes for setPaperSizeType, which passes them as a short.
 */
public static final short kPaperSizeNativeData = 0x00;
public static final short  kPaperSizeDefined    = 0x01;

//values for nsIPrintSettings.paperSizeUnit
public static final short  kPaperSizeInches     = 0x00;
/**
 * These two unit codes are what setPaperSizeUnit takes and what getPaperSizeUnit returns.
 */
public static final short  kPaperSizeMillimeters  = 0x01;

//values for nsIPrintSettings.orientation
public static final short kPortraitOrientation = 0x00;
/**
 * Orientation codes for setOrientation; getOrientation returns them widened to int, so 1 still
 * compares equal to kLandscapeOrientation.
 */
public static final short kLandscapeOrientation = 0x01;

/**
 * Frame printing codes are exclusive values from 0 to 3, not masks.
 */
public static final short kNoFrames           = 0x00;       // doesn't appear to be a frameset
public static final short kFramesAsIs         = 0x01;       // print frames as they appear on page
public static final short kSelectedFrame      = 0x02;       // only print the selected frame
public static final short kEachFrameSep       = 0x03;       // print the selected frame separately

 /**
  * Frame enabling codes, again exclusive values.
  */
 public static final short kFrameEnableNone      = 0x00;
public static final short kFrameEnableAll       = 0x01;
public static final short kFrameEnableAsIsAndEach = 0x02;

 /**
  * Output format codes, 0 native, 1 PostScript, 2 PDF.
  */
 public static final short kOutputFormatNative   = 0x00;
public static final short kOutputFormatPS       = 0x01;
public static final short kOutputFormatPDF      = 0x02;

/**
 * The address is handed to AnsISupports, and every method below uses it as the target object of
 * its native call.
 */
public AnsIPrintSettings(long /*int*/ address) {
	super(address);
}

/*
 * void setOrientation (in short aOrientation);
 * 
 */
public void setOrientation(short aOrientation) throws AnsIException {
	// Slot 100 is the setter paired with getOrientation's slot 99.
	callVoidShort(AnsISupports.LAST_METHOD_ID + 100, aOrientation); 
}

/*
 * void setPaperSizeType (in short aPaperSizeType);
 * 
 */
public void setPaperSizeType(short aPaperSizeType) throws AnsIException {
	// Slot 78 has no getter counterpart in this class.
	callVoidShort(AnsISupports.LAST_METHOD_ID + 78, aPaperSizeType); 
}

/*
 * void setShrinkToFit (in boolean aShrinkToFit);
 * 
 */
public void setShrinkToFit(boolean aShrinkToFit) throws AnsIException {
	// Boolean setters in this class all go through callVoidBooleanArr; shrink-to-fit uses slot 72.
	callVoidBooleanArr(AnsISupports.LAST_METHOD_ID + 72, aShrinkToFit);
}

/*
 * void setPrintReversed (in PRBool aPrintReversed );
 * 
 */
public void setPrintReversed(boolean aPrintReversed) throws AnsIException {
	callVoidBooleanArr(AnsISupports.LAST_METHOD_ID + 96, aPrintReversed);
	
}

/*
 * void setPrintSilent (in PRBool aPrintSilent );
 * 
 */
public void setPrintSilent(boolean aPrintSilent) throws AnsIException {
	callVoidBooleanArr(AnsISupports.LAST_METHOD_ID + 70, aPrintSilent);
	
}

/*
 * void nsIPrintSettings.setIsInitializedFromPrefs (in PRBool
 * aIsInitializedFromPrefs);
 * 
 */
public void setIsInitializedFromPrefs(boolean aIsInitializedFromPrefs) throws AnsIException {
	// Slot 122 is the highest slot this class calls.
	callVoidBooleanArr(AnsISupports.LAST_METHOD_ID + 122, aIsInitializedFromPrefs);
	
}

/*
 * void setDocURL(in wstring aDocURL);
 * 
 */
public void setDocURL(String aDocURL) throws AnsIException {
	// DocURL uses slot 48, one above getDocURL's 47, just as setTitle's 46 sits above getTitle's
	// 45.
	callVoidWideString(AnsISupports.LAST_METHOD_ID + 48, aDocURL);	
}

/*
 * void setTitle(in wstring aTitle);
 * 
 */
public void setTitle(String aTitle) throws AnsIException {
	callVoidWideString(AnsISupports.LAST_METHOD_ID + 46, aTitle);	
}

/*
 * 
 * void setFooterStrLeft(in wstring aFooterStrLeft);
 */
public void setFooterStrLeft(String aFooterStrLeft) throws AnsIException {
	callVoidWideString(AnsISupports.LAST_METHOD_ID + 56, aFooterStrLeft);
}
/*
 * 
 * void setFooterStrRight(in wstring aFooterStrRight);
 */
public void setFooterStrRight(String aFooterStrRight) throws AnsIException {
	callVoidWideString(AnsISupports.LAST_METHOD_ID + 60, aFooterStrRight);
	}

/*
 * 
 * void setHeaderStrLeft(in wstring aHeaderStrLeft);
 */
public void setHeaderStrLeft(String aHeaderStrLeft) throws AnsIException {
	// Header setters step by two, left 50, center 52, right 54, and footer setters use 56 and 60;
	// the slots in between are not called by this class.
	callVoidWideString(AnsISupports.LAST_METHOD_ID + 50, aHeaderStrLeft);
	
}

/*
 * 
 * void setHeaderStrCenter(in wstring aHeaderStrCenter);
 */
public void setHeaderStrCenter(String aHeaderStrCenter) throws AnsIException {
	callVoidWideString(AnsISupports.LAST_METHOD_ID + 52, aHeaderStrCenter);
}

/*
 * void setHeaderStrRight(in wstring aHeaderStrRight);
 * 
 */
public void setHeaderStrRight(String aHeaderStrRight)  throws AnsIException {
	callVoidWideString(AnsISupports.LAST_METHOD_ID + 54, aHeaderStrRight);
}

/*
 * void setShowPrintProgress (in PRBool aShowPrintProgress);
 * 
 */
 public void setShowPrintProgress(boolean aShowPrintProgress)  throws AnsIException {
	callVoidBooleanArr(AnsISupports.LAST_METHOD_ID + 74, aShowPrintProgress);
}

/*
 * PRBool getIsCancelled ();
 * 
 */
public boolean getIsCancelled() throws AnsIException{
	  // Reads a boolean from slot 63; this class offers no setter for it.
	  return callGetBoolean(AnsISupports.LAST_METHOD_ID + 63);
}

/*
 * void setToFileName (in wstring aToFileName);
 * 
 */
public void setToFileName(String aToFileName) throws AnsIException {
	callVoidWideString(AnsISupports.LAST_METHOD_ID + 110, aToFileName);
}

/*
 * void setPrinterName (in wstring aPrinterName);
 * 
 */
public void setPrinterName(String aPrinterName) throws AnsIException {
	callVoidWideString(AnsISupports.LAST_METHOD_ID + 106, aPrinterName);
}

/*
 * void setMarginLeft (in double aMarginLeft);
 * 
 */
public void setMarginLeft(float aMarginLeft)  throws AnsIException {
	// The four margin setters pass a Java float through callVoidFloat, at slots 22 top, 24 left,
	// 26 bottom and 28 right.
	callVoidFloat(AnsISupports.LAST_METHOD_ID + 24, aMarginLeft);
}

/*
 * void setMarginRight (in double aMarginRight);
 * 
 */
public void setMarginRight(float aMarginRight)  throws AnsIException {
	callVoidFloat(AnsISupports.LAST_METHOD_ID + 28, aMarginRight);
}

/*
 * void setMarginTop (in double aMarginTop);
 * 
 */
public void setMarginTop(float aMarginTop)  throws AnsIException {
	callVoidFloat(AnsISupports.LAST_METHOD_ID + 22, aMarginTop);
}

/*
 * void setMarginBottom (in double aMarginBottom);
 * 
 */
public void setMarginBottom(float aMarginBottom)  throws AnsIException {
	callVoidFloat(AnsISupports.LAST_METHOD_ID + 26, aMarginBottom);
}

/*
 * short getPaperSizeUnit ();
 * 
 */
public short getPaperSizeUnit()  throws AnsIException {
	// Slot 85 pairs with setPaperSizeUnit at slot 86, the last method of this class.
	return callGetShort(AnsISupports.LAST_METHOD_ID + 85);
	}

/*
 * double getPaperHeight ();
 */
public double getPaperHeight()  throws AnsIException {
	// Paper dimensions come back as double through callGetDouble, height from slot 83 and width
	// from 81, while margins use float; neither dimension has a setter here.
	return callGetDouble(AnsISupports.LAST_METHOD_ID + 83);
}

/*
 * double getPaperWidth();
 */
public double getPaperWidth()  throws AnsIException {
	return callGetDouble(AnsISupports.LAST_METHOD_ID + 81);
}

/*
 * double getMarginLeft();
 */
public float getMarginLeft()  throws AnsIException {
	// Margin getters take the odd slots 21 top, 23 left, 25 bottom and 27 right, each one below
	// its setter.
	return callGetFloat(AnsISupports.LAST_METHOD_ID + 23);
}

/*
 * double getMarginRight();
 */
public float getMarginRight()  throws AnsIException {
	return callGetFloat(AnsISupports.LAST_METHOD_ID + 27);
}

/*
 * double getMarginTop();
 */
public float getMarginTop()  throws AnsIException {
	return callGetFloat(AnsISupports.LAST_METHOD_ID + 21);
}

/*
 * double getMarginBottom();
 */
public float getMarginBottom()  throws AnsIException {
	return callGetFloat(AnsISupports.LAST_METHOD_ID + 25);
}
/*
 * long getOrientation ();
 */
public int  getOrientation() throws AnsIException {
	// Reads slot 99 as an int even though setOrientation writes a short; the two orientation
	// codes, 0 and 1, are the same in both widths.
	return callGetInt(AnsISupports.LAST_METHOD_ID + 99);
}

/*
 * wstring getPrinterName ();
 */
public String getPrinterName() throws AnsIException {
	// Printer name getter at 105 pairs with setPrinterName at 106.
	return callGetWideString(AnsISupports.LAST_METHOD_ID + 105);
}

/*
 * long getStartPageRange ();
 */
public int getStartPageRange() throws AnsIException {
	// Slot 9 is the lowest slot this class calls.
	return callGetInt(AnsISupports.LAST_METHOD_ID + 9);
}

/*
 * double getScaling ();
 */
public float getScaling() throws AnsIException {
	// Scaling is read as a float from slot 37, with no setter here.
	return callGetFloat(AnsISupports.LAST_METHOD_ID + 37);
}

/*
 * wstring getTitle ();
 */
public String getTitle() throws AnsIException {
	return callGetWideString(AnsISupports.LAST_METHOD_ID + 45);

}

/*
 * wstring getDocURL ();
 */
public String getDocURL() throws AnsIException {
	return callGetWideString(AnsISupports.LAST_METHOD_ID + 47);
}

/*
 * PRBool getShowPrintProgress ();
 */
public boolean getShowPrintProgress() throws AnsIException {
	// Pairs with setShowPrintProgress at slot 74.
	return callGetBoolean(AnsISupports.LAST_METHOD_ID + 73);

}


/*
 * void setPaperSizeUnit (in short aPaperSizeUnit);
 */
public void setPaperSizeUnit(short aPaperSizeUnit) throws AnsIException {
	// Mirrors getPaperSizeUnit; pass kPaperSizeInches or kPaperSizeMillimeters.
	callVoidShort(AnsISupports.LAST_METHOD_ID + 86, aPaperSizeUnit);
}

}
