/*
 * Turns primary-button presses into press events for a GestureHandler. For each gesture,
 * collectFlow uses awaitPrimaryDown to wait for a qualifying down. It consumes that down and
 * reports its position. Then it waits for release or cancellation and consumes the up.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.util.fastAll

// Waits for an event with the primary button pressed in which every change went down, and returns its first change.
private suspend fun AwaitPointerEventScope.awaitPrimaryDown(): PointerInputChange {
    // Events that fail the test are dropped, so the loop returns only on an event in which every
    // change is newly down while the primary button is held.
    while (true) {
        val event = awaitPointerEvent()
        if (event.buttons.isPrimaryPressed && event.changes.fastAll { it.changedToDown() }) {
            return event.changes[0]
        }
    }
}

fun Modifier.collectUpdates(handler: GestureHandler): Modifier = pointerInput(PressGestureKey) {
    collectFlow { offset ->
        handler.onEvent(GestureHandler.Event.Press(offset))
    }
}

suspend fun PointerInputScope.collectFlow(onPress: (Offset) -> Unit) {
    awaitEachGesture {
        val down = awaitPrimaryDown()
        down.consume()
        onPress(down.position)
        // A null result means the gesture was cancelled, so nothing is consumed. Otherwise the
        // consumed up marks the release as already handled.
        waitForUpOrCancellation()?.consume()
    }
}
