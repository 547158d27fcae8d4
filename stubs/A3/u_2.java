// Stand-in for a shrunk name of kotlin-stdlib's collections: hands on to kotlin.collections.CollectionsKt.
package A3;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    public static ArrayList g(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
