// Stand-in for the outside runtime library's class of the same name, which no registry serves.
package candle.kjr.util;

/**
 * A version that is one int.
 */
public class IntegerVersion implements Versioned
{
	private final int version;

	/**
	 * Holds the given version.
	 */
	public IntegerVersion(int version)
	{
		this.version = version;
	}

	/**
	 * Returns the version as an Integer.
	 */
	public Object getVersion()
	{
		return Integer.valueOf(version);
	}

	/**
	 * Compares this version with the given Integer: negative when this is lower, 0 when equal,
	 * positive when higher.
	 */
	public int compareVersion(Object version)
	{
		return Integer.compare(this.version, ((Integer) version).intValue());
	}
}
