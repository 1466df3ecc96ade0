/*
 * Checks the shape of KnaBundle_postV621_ja's table: 500 rows, each a String id and a String text,
 * plus two known entries.
 */
package candle.kna.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The id and text table of KnaBundle_postV621_ja, as its callers read it.
 */
public class KnaBundle_postV621_jaTest
{
	@Test
	public void holdsFiveHundredIdTextPairs()
	{
		Object[][] contents = new KnaBundle_postV621_ja().getContents();
		assertEquals(500, contents.length);
		String found = null;
		for (int i = 0; i < contents.length; i++) {
			assertEquals(2, contents[i].length);
			assertTrue(contents[i][0] instanceof String);
			assertTrue(contents[i][1] instanceof String);
			// The whole table is scanned, so a missing id leaves found null and fails the next
			// assertion.
			if ("KNA201759141451003".equals(contents[i][0]))
				found = (String) contents[i][1];
		}
		assertEquals("\u30e2\u30cb\u30bf\u30fc\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc", found);
		assertTrue(((String) contents[0][1]).startsWith("\"\u30a4\u30e1\u30fc\u30b8\u540d "));
	}
}
