package app.flow

import androidx.compose.ui.geometry.Offset

// Receives the gestures that Modifier.collectUpdates detects.
interface GestureHandler {
    fun onEvent(event: Event)

    sealed interface Event {
        // A press with the primary button, at its position on down.
        data class Press(val offset: Offset) : Event
    }
}
