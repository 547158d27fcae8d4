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
        return this.threadLocal.get();
    }
}
