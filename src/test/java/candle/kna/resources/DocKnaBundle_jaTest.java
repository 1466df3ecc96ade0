/*
 * Checks DocKnaBundle_ja both through the standard ResourceBundle lookup and directly: label
 * lookup and its failures, the distinct key count, the Bundle returned by getBundle, and version
 * comparison.
 */
package candle.kna.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The label jobs of DocKnaBundle_ja, through the family as Java loads it.
 */
public class DocKnaBundle_jaTest
{
	/**
	 * The JDK's lookup for the base name in Japanese chooses the class, so the tests see what
	 * callers get rather than a directly built instance.
	 */
	private static ResourceBundle family()
	{
		return ResourceBundle.getBundle("candle.kna.resources.DocKnaBundle", Locale.JAPANESE);
	}

	@Test
	public void looksUpLabelsFromFirstAndLastTable()
	{
		ResourceBundle rb = family();
		assertTrue(rb instanceof DocKnaBundle_ja);
		assertEquals("\u5f79\u5272", rb.getString("KNAAPP.ROLE"));
		assertEquals("NA \u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30b5\u30fc\u30d0\u30fc",
				rb.getString("TABLE.KNAWL7.OBJECT"));
		// A missing key must raise MissingResourceException that carries that key, and a null key
		// must raise NullPointerException, as ResourceBundle.getString does.
		try {
			rb.getString("NO.SUCH.KEY");
			fail("unknown key");
		} catch (MissingResourceException e) {
			assertEquals("NO.SUCH.KEY", e.getKey());
		}
		try {
			rb.getString(null);
			fail("null key");
		} catch (NullPointerException e) {
		}
	}

	@Test
	public void listsEveryKeyOfAllTables()
	{
		// Keys go into a set, so a key repeated across tables counts once, and 916 is the distinct
		// total.
		HashSet keys = new HashSet();
		for (Enumeration e = new DocKnaBundle_ja().getKeys(); e.hasMoreElements();)
			keys.add(e.nextElement());
		assertEquals(916, keys.size());
		assertTrue(keys.contains("TABLE.KNAAPP.OBJECT"));
		assertTrue(keys.contains("KNAWL7.ZOSPLEX"));
	}

	@Test
	public void sharesOneFamilyBundle()
	{
		Locale saved = Locale.getDefault();
		// The JVM default locale changes only for this test and is restored in finally, so later
		// tests are not affected.
		Locale.setDefault(Locale.JAPANESE);
		try {
			Bundle bundle = DocKnaBundle_ja.getBundle();
			assertSame(bundle, DocKnaBundle_ja.getBundle());
			assertEquals("DVIPA", bundle.getString("KNADCO.DVIPA"));
			assertEquals("\u5f79\u5272", bundle.getString("KNAAPP.ROLE"));
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	public void reportsAndComparesVersion()
	{
		DocKnaBundle_ja rb = new DocKnaBundle_ja();
		assertEquals(Integer.valueOf(100), rb.getVersion());
		assertTrue(rb.compareVersion(Integer.valueOf(99)) > 0);
		assertEquals(0, rb.compareVersion(Integer.valueOf(100)));
		assertTrue(rb.compareVersion(Integer.valueOf(101)) < 0);
	}
}
