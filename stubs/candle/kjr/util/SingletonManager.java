// Stand-in for the outside runtime library's class of the same name, which no registry serves.
package candle.kjr.util;

import java.util.ArrayList;

/**
 * Registry of the singletons that the program has created.
 */
public class SingletonManager
{
	private static ArrayList singletons = new ArrayList();

	/**
	 * Keeps the given singleton in the registry.
	 */
	public static synchronized void add(Object singleton)
	{
		singletons.add(singleton);
	}
}
