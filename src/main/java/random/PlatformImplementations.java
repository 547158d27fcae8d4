/*
 * Gives the platform default RandomBase, a new ThreadLocalRandomSource on each call, through the
 * single INSTANCE.
 */
package random;

/**
 * Picks the platform's RandomBase implementation.
 */
public final class PlatformImplementations {
    public static final PlatformImplementations INSTANCE = new PlatformImplementations();

    public final RandomBase defaultPlatformRandom() {
        return new ThreadLocalRandomSource();
    }
}
