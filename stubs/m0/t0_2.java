// Stand-in for a shrunk name of Compose's colour functions: hands on to androidx.compose.ui.graphics.ColorKt.
package m0;

import androidx.compose.ui.graphics.ColorKt;

public final class t0_2 {
    private t0_2() {
    }

    // The packed value of Compose's Color(Int) for an ARGB int.
    public static long b(int color) {
        return ColorKt.Color(color);
    }

    // The packed value of Compose's Color(Long) for an ARGB value in the low 32 bits.
    public static long d(long color) {
        return ColorKt.Color(color);
    }
}
