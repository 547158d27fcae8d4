package random;

import java.util.Random;

public final class ThreadLocalRandomSource extends PlatformRandom {
    private final RandomThreadLocal threadLocal = new RandomThreadLocal();

    /**
     * Gives each thread its own java.util.Random, made on the thread's first get.
     */
    private static final class RandomThreadLocal extends ThreadLocal<Random> {
        @Override
        protected Random initialValue() {
            return new Random();
        }
    }

    @Override
    public Random getRandom() {
        // An unchecked cast, so a non-Random value fails here with ClassCastException.
        Object obj = this.threadLocal.get();
        return (Random) obj;
    }
}
