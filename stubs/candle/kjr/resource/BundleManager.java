// Stand-in for the outside runtime library's class of the same name, which no registry serves.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Registry of the program's Bundles, and the source of the current locale.
 */
public class BundleManager
{
	private static ArrayList bundles = new ArrayList();

	/**
	 * Returns the JVM's current default locale.
	 */
	public static Locale getCurrentLocale()
	{
		return Locale.getDefault();
	}

	/**
	 * Keeps the given Bundle in the registry.
	 */
	public static synchronized void addBundle(Bundle bundle)
	{
		bundles.add(bundle);
	}
}
