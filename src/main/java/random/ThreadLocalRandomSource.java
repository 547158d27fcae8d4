package random;

import java.util.Random;

public final class ThreadLocalRandomSource extends PlatformRandom {
    private final ThreadLocalRandomSource$RandomThreadLocal threadLocal = new ThreadLocalRandomSource$RandomThreadLocal();

    @Override
    public Random getRandom() {
        // An unchecked cast, so a non-Random value fails here with ClassCastException.
        Object obj = this.threadLocal.get();
        return (Random) obj;
    }
}
