package priritia;

/**
 * Marker for the kernel classes.
 */
public interface RTIDebug
{
}
