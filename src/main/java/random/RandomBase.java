/*
 * Abstract random source offering raw bits and bounded ints. Default forwards each call to one
 * platform instance, chosen when the class is initialized, and getPlatform exposes that same
 * instance.
 */
package random;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RandomBase {
    public static final DefaultImpl Default = new DefaultImpl(null);
    private static final RandomBase platform = PlatformImplementations.INSTANCE.defaultPlatformRandom();

    // Delegates every call to the platform instance.
    public static final class DefaultImpl extends RandomBase implements Serializable {
        private DefaultImpl() {
        }

        public DefaultImpl(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public int nextBits() {
            // Reads the platform on each call instead of keeping a field, so DefaultImpl holds no
            // state of its own.
            return RandomBase.getPlatform().nextBits();
        }

        @Override
        public int nextIntBounded(int until) {
            // until is passed through unchanged, and the platform does any bound checking.
            return RandomBase.getPlatform().nextIntBounded(until);
        }
    }

    public static final RandomBase getPlatform() {
        return platform;
    }

    public abstract int nextBits();

    public abstract int nextIntBounded(int i);
}
