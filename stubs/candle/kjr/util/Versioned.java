// Stand-in for the outside runtime library's class of the same name, which no registry serves.
package candle.kjr.util;

/**
 * An object that reports a version and compares other versions with it.
 */
public interface Versioned
{
	/**
	 * Returns this object's version.
	 */
	public Object getVersion();

	/**
	 * Compares this object's version with the given one: negative when this is lower, 0 when
	 * equal, positive when higher.
	 */
	public int compareVersion(Object version);
}
