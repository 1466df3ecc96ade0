import candle.kna.resources.DocKnaBundle_ja;
import candle.kna.resources.KnaBundle_postV621_ja;

import java.util.MissingResourceException;

/**
 * Prints the label of each key given: from the family's shared Bundle, else from the id table of
 * KnaBundle_postV621_ja, else a line saying that the key was not found.
 */
public class ShowLabels
{
	/**
	 * Looks up every argument in turn.
	 */
	public static void main(String[] args)
	{
		Object[][] contents = new KnaBundle_postV621_ja().getContents();
		for (int i = 0; i < args.length; i++) {
			String key = args[i];
			String label = null;
			try {
				label = DocKnaBundle_ja.getBundle().getString(key);
			} catch (MissingResourceException e) {
				for (int j = 0; j < contents.length && label == null; j++) {
					if (key.equals(contents[j][0]))
						label = (String) contents[j][1];
				}
			}
			if (label == null)
				System.out.println(key + ": not found");
			else
				System.out.println(key + ": " + label);
		}
	}
}
