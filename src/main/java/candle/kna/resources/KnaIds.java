package candle.kna.resources;

/**
 * Marks the classes of this package that hold display texts keyed by id. It declares no members.
 */
public interface KnaIds
{
}
