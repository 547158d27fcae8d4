// Stand-in for a shrunk name of kotlin-stdlib's collections: hands on to kotlin.collections.SetsKt.
package A3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class X_2 {
    private X_2() {
    }

    public static Set d() {
        return SetsKt.emptySet();
    }
}
