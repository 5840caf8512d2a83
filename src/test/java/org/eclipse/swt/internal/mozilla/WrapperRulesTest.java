/*
 * Exercises the wrappers' Java-only rules: checkRC accepting or throwing, createFromAddress per
 * type, AnsIEventBase's QueryInterface and reference count, the slot numbers that selection and
 * C-string calls use, and zero-terminated wide chars. Slot tests override protected call helpers
 * in anonymous subclasses so the slot number is captured instead of called.
 */
package org.eclipse.swt.internal.mozilla;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The wrappers' pure-Java rules; nothing here calls SWT's natives or the engine.
 */
public class WrapperRulesTest
{
	@Test
	public void checkRCPassesSuccessAndNoInterfaceAndThrowsOnFailure() throws Exception
	{
		AnsISupports.checkRC(XPCOM.NS_OK);
		AnsISupports.checkRC(XPCOM.NS_NOINTERFACE);
		AnsISupports.checkRC(0x00460001);

		try
		{
			AnsISupports.checkRC(XPCOM.NS_ERROR_FAILURE);
			fail("a failure code must throw");
		}
		catch (AnsIException e)
		{
			// The exception keeps the code, and its message ends with that code in hex.
			assertEquals(XPCOM.NS_ERROR_FAILURE, e.getCode());
			assertTrue(e.getMessage(), e.getMessage().endsWith("0x80004005"));
		}
	}

	@Test
	public void createFromAddressBuildsEachReturnedWrapper() throws Exception
	{
		AnsISupports owner = new AnsISupports(0);
		Class<?>[] classes = { AnsIDOMElement.class, AnsIDOMDocument.class, AnsIDOMRange.class, AnsISelection.class,
			AnsISelectionController.class, AnsITransactionManager.class, AnsISupportsArray.class,
			AnsIPrintSettings.class, AnsiPrefBranch.class };

		for (Class<?> clazz : classes)
		{
			// Each result must be exactly that class, not a subclass, holding address 0x1234.
			Object wrapper = owner.createFromAddress(clazz, 0x1234);

			assertSame(clazz, wrapper.getClass());
			assertEquals(clazz.getName(), 0x1234, ((AnsISupports) wrapper).getAddress());
		}
	}

	@Test
	public void queryInterfaceWithNullArgumentsGivesNoInterface()
	{
		AnsIEventBase base = new AnsIEventBase();

		// A zero in either argument gives NS_ERROR_NO_INTERFACE.
		assertEquals(XPCOM.NS_ERROR_NO_INTERFACE, base.QueryInterface(0, 0x1000));
		assertEquals(XPCOM.NS_ERROR_NO_INTERFACE, base.QueryInterface(0x1000, 0));
	}

	@Test
	public void releaseDisposesOnceWhenTheCountReturnsToZero()
	{
		// An array so the anonymous subclass can change the count, since captured locals must be
		// effectively final.
		final int[] disposed = new int[1];
		AnsIEventBase base = new AnsIEventBase()
		{
			protected void disposeCOMInterfaces()
			{
				disposed[0]++;
			}
		};

		base.AddRef();
		base.AddRef();
		// After two AddRefs, Release returns 1, so a new base starts at zero; nothing is disposed
		// yet.
		assertEquals(1, base.Release());
		assertEquals(0, disposed[0]);
		// The second Release reaches zero and disposes exactly once.
		assertEquals(0, base.Release());
		assertEquals(1, disposed[0]);
	}

	@Test
	public void selectionAndCStringCallTheirOwnSlots() throws Exception
	{
		final int[] slots = new int[2];
		AnsISelection selection = new AnsISelection(0)
		{
			protected int callGetInt(int methodNum)
			{
				// Returning the slot number makes getRangeCount's result show which slot it used.
				return methodNum;
			}

			protected <T> T callGetPointerInt(int methodNum, Class<T> clazz, int index)
			{
				slots[0] = methodNum;
				return null;
			}
		};
		AnsISupportsCString cString = new AnsISupportsCString(0)
		{
			protected void callVoidString(int methodNum, String string)
			{
				slots[1] = methodNum;
			}
		};

		// Selection slots count on from AnsISupports: sixth for getRangeCount, seventh for
		// getRangeAt.
		assertEquals(AnsISupports.LAST_METHOD_ID + 6, selection.getRangeCount());
		selection.getRangeAt(0);
		assertEquals(AnsISupports.LAST_METHOD_ID + 7, slots[0]);
		cString.setData("text/plain");
		// The setData slot counts on from AnsISupportsPrimitive instead.
		assertEquals(AnsISupportsPrimitive.LAST_METHOD_ID + 2, slots[1]);
	}

	@Test
	public void toWideCharsEndsWithZero()
	{
		assertArrayEquals(new char[] { 'a', 'b', 0 }, AnsIDomString.toWideChars("ab"));
		// Null converts like an empty string, giving only the 0 terminator.
		assertArrayEquals(new char[] { 0 }, AnsIDomString.toWideChars(null));
	}
}
