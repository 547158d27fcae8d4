package random;

import java.util.Random;

/**
 * A RandomBase that takes its numbers from the java.util.Random that getRandom gives.
 */
public abstract class PlatformRandom extends RandomBase {
    public abstract Random getRandom();

    @Override
    public int nextBits() {
        return getRandom().nextInt();
    }

    @Override
    public int nextIntBounded(int until) {
        return getRandom().nextInt(until);
    }
}
