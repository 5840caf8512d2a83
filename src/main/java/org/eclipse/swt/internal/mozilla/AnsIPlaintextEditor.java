package org.eclipse.swt.internal.mozilla;

/**
 * Each mask occupies its own bit, so flags combine with bitwise OR and are tested with AND; the
 * values are shifts from 1 up to 1 << 14, all fitting in an int. The eNewlines constants below are
 * instead plain ordinals 0 to 5 and must not be OR'ed together.
 */
public class AnsIPlaintextEditor {

	public static final int eEditorPlaintextMask = 1 << 0; /* Created with a plaintext editor? */
	public static final int eEditorSingleLineMask = 1 << 1; /* Is it restricted to a single line? */
	public static final int eEditorPasswordMask = 1 << 2; /* Is it for entering a password?   */
	public static final int eEditorReadonlyMask = 1 << 3; /* Readonly?  */
	public static final int eEditorDisabledMask = 1 << 4; /* Disabled? */
	public static final int eEditorFilterInputMask = 1 << 5; /* Install a filter to disallow invalid input? */
	public static final int eEditorMailMask = 1 << 6; /* for mail? */
	public static final int eEditorEnableWrapHackMask = 1 << 7; /* Used by themed text widgets */
	public static final int eEditorWidgetMask = 1 << 8; /* Is this a form control editor? */
	public static final int eEditorNoCSSMask = 1 << 9; /* Turn off CSS by default? */
	public static final int eEditorAllowInteraction = 1 << 10; /* When disabled or readonly, should the editor allow interaction anyway? */
	public static final int eEditorDontEchoPassword = 1 << 11; /* Don't echo password */
	public static final int eEditorRightToLeft = 1 << 12; /* Set the editor direction to RTL */
	public static final int eEditorLeftToRight = 1 << 13; /* Set the editor direction to LTR */
	public static final int eEditorSkipSpellCheck = 1 << 14; /* Don't spell-check this editor */
	/**
	 * Newline handling modes are mutually exclusive choices, unlike the mask bits above.
	 */
	public static final int eNewlinesPasteIntact = 0;
	public static final int eNewlinesPasteToFirst = 1;
	public static final int eNewlinesReplaceWithSpaces = 2;
	public static final int eNewlinesStrip = 3;
	public static final int eNewlinesReplaceWithCommas = 4;
	public static final int eNewlinesStripSurroundingWhitespace = 5;
}
