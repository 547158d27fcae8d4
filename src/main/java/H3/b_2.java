package H3;

import random.RandomBase;
import random.ThreadLocalRandomSource;

/**
 * Picks the platform's RandomBase implementation.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    public final RandomBase b() {
        return new ThreadLocalRandomSource();
    }
}
