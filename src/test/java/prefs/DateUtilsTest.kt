package prefs

import org.joda.time.DateTime
import org.joda.time.DateTimeUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Pins the clock to fixed times and checks that nextSixAm and previousSixAm set the hour to six
 * while keeping the minutes, seconds and millis. Before six, the next is that day and the previous
 * is the day before; from six on, the next is the following day.
 */
class DateUtilsTest {
    private fun at(hour: Int, minute: Int, second: Int, millis: Int = 0) =
        DateTime(2026, 3, 10, hour, minute, second, millis).also { DateTimeUtils.setCurrentMillisFixed(it.millis) }

    /**
     * Restores the system clock so the fixed time does not leak into other tests.
     */
    @After
    fun release() = DateTimeUtils.setCurrentMillisSystem()

    @Test
    fun sixOClockDatesBeforeSixAreTodayAndYesterday() {
        at(5, 20, 10)
        assertEquals(DateTime(2026, 3, 10, 6, 20, 10), DateUtils.nextSixAm())
        assertEquals(DateTime(2026, 3, 9, 6, 20, 10), DateUtils.previousSixAm())
        assertEquals(listOf(1, 2, 8), DateUtils.getDayList())
    }

    @Test
    fun fromSixOnwardTheNextIsTomorrowAndThePreviousToday() {
        at(6, 0, 0)
        assertEquals(DateTime(2026, 3, 11, 6, 0, 0), DateUtils.nextSixAm())
        assertEquals(DateTime(2026, 3, 10, 6, 0, 0), DateUtils.previousSixAm())
        at(5, 59, 59, 999)
        assertEquals(DateTime(2026, 3, 10, 6, 59, 59, 999), DateUtils.nextSixAm())
        at(23, 45, 0)
        assertEquals(DateTime(2026, 3, 11, 6, 45, 0), DateUtils.nextSixAm())
    }
}
