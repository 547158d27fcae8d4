// Stand-in for a shrunk name of Compose's Color class: its companion, handing on to androidx.compose.ui.graphics.Color.Companion.
package m0

import androidx.compose.ui.graphics.Color

object r0_2 {
    @JvmField
    val b = Companion()

    class Companion {
        // The packed value of Color.Unspecified.
        fun h(): Long = Color.Unspecified.value.toLong()
    }
}
