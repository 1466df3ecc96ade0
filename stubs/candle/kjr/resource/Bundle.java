// Stand-in for the outside runtime library's class of the same name, which no registry serves.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A family of labels, known by its base name, read in one locale.
 */
public class Bundle
{
	private final String id;
	private final String baseName;
	private final Locale locale;

	/**
	 * Keeps the identifier, the family's base name and the locale to read it in.
	 */
	public Bundle(String id, String baseName, Locale locale)
	{
		this.id = id;
		this.baseName = baseName;
		this.locale = locale;
	}

	/**
	 * Returns the key's label from the family in this Bundle's locale. Throws
	 * MissingResourceException when the family or the key is not found.
	 */
	public String getString(String key)
	{
		return ResourceBundle.getBundle(baseName, locale).getString(key);
	}
}
