/*
 * Checks that Modifier.collectUpdates reports each primary-button press to a GestureHandler as a
 * Press at its down position, and that a secondary press reports nothing. The handler appends to
 * events, and JUnit makes a new test instance for each test, so each test starts with an empty
 * list.
 */
package app.flow

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.MouseButton
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class FlowUtilsTest {
    private val events = mutableListOf<GestureHandler.Event>()
    private val handler = object : GestureHandler {
        override fun onEvent(event: GestureHandler.Event) {
            events += event
        }
    }

    @Test
    fun primaryPressesAreReportedOnDownAtTheirPositionAndConsumed() = runComposeUiTest {
        // Holds one item per down that the outer box sees: true when collectUpdates had already
        // consumed that down.
        val downsSeenConsumed = mutableListOf<Boolean>()
        setContent {
            // Compose's main pass goes from child to parent, so this outer detector sees each down
            // after the inner target has handled it, and changedToDownIgnoreConsumed still matches
            // a down that was consumed.
            Box(Modifier.size(100.dp).pointerInput(Unit) {
                awaitPointerEventScope {
                    while (true) {
                        val change = awaitPointerEvent().changes[0]
                        if (change.changedToDownIgnoreConsumed()) downsSeenConsumed += change.isConsumed
                    }
                }
            }) {
                Box(Modifier.fillMaxSize().testTag("target").collectUpdates(handler))
            }
        }
        val target = onNodeWithTag("target")
        target.performMouseInput { moveTo(Offset(10f, 20f)); press() }
        waitForIdle()
        // The press is reported on down, before any release.
        assertEquals(listOf(GestureHandler.Event.Press(Offset(10f, 20f))), events)
        target.performMouseInput { release(); moveTo(Offset(30f, 40f)); press(); release() }
        waitForIdle()
        assertEquals(
            listOf(GestureHandler.Event.Press(Offset(10f, 20f)), GestureHandler.Event.Press(Offset(30f, 40f))),
            events
        )
        // Both downs reached the parent already consumed, one for each press.
        assertEquals(listOf(true, true), downsSeenConsumed)
    }

    @Test
    fun aSecondaryPressAloneReportsNothing() = runComposeUiTest {
        setContent { Box(Modifier.size(100.dp).testTag("target").collectUpdates(handler)) }
        onNodeWithTag("target").performMouseInput { moveTo(Offset(10f, 20f)); press(MouseButton.Secondary); release(MouseButton.Secondary) }
        waitForIdle()
        assertEquals(emptyList<GestureHandler.Event>(), events)
    }
}
