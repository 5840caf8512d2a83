/*
 * Checks FontAwesomeEnum4 constants found by name: glyph, display name and term array for one with
 * terms, null terms for one without, and an exception for an unknown name.
 */
package com.quaneria.cm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FontAwesomeEnum4Test
{
	@Test
	public void constantWithTermsGivesGlyphNameAndSplitTerms()
	{
		FontAwesomeEnum4 icon = FontAwesomeEnum4.valueOf("search");

		assertEquals('\uf002', icon.getChar());
		assertEquals("Search", icon.getName());
		assertArrayEquals(new String[] { "magnify", "zoom", "enlarge", "bigger" }, icon.getTerms());
	}

	@Test
	public void constantWithoutTermsGivesNullTerms()
	{
		assertEquals("inbox", FontAwesomeEnum4.inbox.getName());
		assertNull(FontAwesomeEnum4.inbox.getTerms());
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownNameIsRefused()
	{
		// Enum.valueOf throws IllegalArgumentException when no constant has the given name.
		FontAwesomeEnum4.valueOf("nosuch");
	}
}
