package app.versioncheck

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Composes FakeVersionCheck with a Robolectric activity as its context. The dialog does not show
 * for the activity's own package name but does show for a different one, and its OK button hides
 * the dialog and starts a view intent.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class FakeVersionCheckRobolectricTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val message = "You are using a fake version of the app."

    /**
     * Provides the given context as LocalContext, so FakeVersionCheck reads the package name and
     * the activity from it.
     */
    private fun ComposeUiTest.check(context: Context) =
        setContent { CompositionLocalProvider(LocalContext provides context) { FakeVersionCheck() } }

    @Test
    fun theOriginalAppShowsNoDialog() = runComposeUiTest {
        check(activity)
        onNodeWithText(message, substring = true).assertDoesNotExist()
    }

    @Test
    fun aCopyUnderAnotherPackageNameShowsTheDialogAndOkOpensTheStorePage() = runComposeUiTest {
        // The wrapper changes only the package name, and getActivity unwraps it to the activity,
        // so any activity it starts is recorded on that activity's shadow.
        check(object : ContextWrapper(activity) {
            override fun getPackageName() = "com.example.copy"
        })
        onNodeWithText(message, substring = true).assertExists()
        // Nothing is started until OK is clicked.
        assertNull(shadowOf(activity).nextStartedActivity)
        onNodeWithText("OK").performClick()
        onNodeWithText(message, substring = true).assertDoesNotExist()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID", intent.dataString)
    }
}
