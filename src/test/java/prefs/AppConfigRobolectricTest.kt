package prefs

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Checks that AppConfig settings start at their defaults, and that values written through one
 * instance are read by a new instance made from the same context. This shows the values are stored
 * rather than held in the instance.
 */
@RunWith(RobolectricTestRunner::class)
class AppConfigRobolectricTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun settingsReadTheirDefaultsThenWhatWasStoredByAnEarlierConfig() {
        val first = AppConfig.factory.create(context)
        assertEquals(11, first.showTabs)
        assertEquals(emptySet<String>(), first.autoBackupContactSources)
        first.showTabs = 3
        first.autoBackupContactSources = setOf("a", "b")
        val second = AppConfig.factory.create(context)
        assertEquals(3, second.showTabs)
        assertEquals(setOf("a", "b"), second.autoBackupContactSources)
    }

    @Test
    fun aNewSetReplacesTheStoredOneWhole() {
        val config = AppConfig.factory.create(context)
        config.autoBackupContactSources = setOf("a", "b", "c")
        // After a smaller set is written, only its own items remain: the stored set is replaced,
        // not merged.
        config.autoBackupContactSources = setOf("b")
        assertEquals(setOf("b"), AppConfig.factory.create(context).autoBackupContactSources)
    }
}
