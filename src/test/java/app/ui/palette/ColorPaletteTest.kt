package app.ui.palette

import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Each ColorPalette getter gives a Long that, read as a Compose Color's packed ULong, equals the
 * expected Color, and the preset colour is Color.Unspecified.
 */
class ColorPaletteTest {
    @Test
    fun gettersGiveComposePackedColours() {
        assertEquals(Color(0xFFFFC107), Color(ColorPalette.getAmberTone5().toULong()))
        assertEquals(Color(0x1F000000), Color(ColorPalette.getBlackAlpha1F().toULong()))
        assertEquals(Color(0x33FFFFFF), Color(ColorPalette.getWhiteAlpha33().toULong()))
        assertEquals(Color.Unspecified, Color(ColorPalette.getPresetColor().toULong()))
    }
}
