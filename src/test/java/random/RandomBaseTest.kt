package random

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.concurrent.thread

/**
 * Checks that RandomBase.Default draws from a ThreadLocalRandomSource, that its values span the
 * full int range and stay within a bound, and that each thread gets its own random.
 */
class RandomBaseTest {
    @Test
    fun defaultDrawsFromThePlatformsThreadLocalRandom() {
        assertTrue(RandomBase.getPlatform() is ThreadLocalRandomSource)
        val bits = List(200) { RandomBase.Default.nextBits() }
        // A negative value shows the top bit is drawn, and over 190 distinct values in 200 draws
        // shows that draws are not repeating.
        assertTrue(bits.any { it < 0 } && bits.toSet().size > 190)
        // Three hundred draws below three reach each of 0, 1 and 2.
        assertEquals(setOf(0, 1, 2), List(300) { RandomBase.Default.nextIntBounded(3) }.toSet())
    }

    @Test
    fun eachThreadGetsItsOwnRandom() {
        val source = ThreadLocalRandomSource()
        val mine = source.random
        assertSame(mine, source.random)
        var other: java.util.Random? = null
        thread { other = source.random }.join()
        assertNotSame(mine, other)
    }

    @Test
    fun aBoundOfZeroFailsAsJavaUtilRandomDoes() {
        assertThrows(IllegalArgumentException::class.java) { RandomBase.Default.nextIntBounded(0) }
    }
}
