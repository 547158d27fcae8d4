// Stand-in for a shrunk name of kotlin-stdlib's AutoCloseable.use support: hands on to kotlin.jdk7.AutoCloseableKt.
package L3;

import kotlin.jdk7.AutoCloseableKt;

public final class a_2 {
    private a_2() {
    }

    // Closes the resource; an error from close is added as suppressed to cause, if there is one.
    public static void a(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
