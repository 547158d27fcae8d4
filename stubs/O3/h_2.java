// Stand-in for a shrunk name of Kotlin's constructor marker: a type that only tells constructors apart, never instantiated.
package O3;

public final class h_2 {
    private h_2() {
    }
}
