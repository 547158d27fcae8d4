package app.flow

// The pointerInput key of collectUpdates: the same for every call, so the gesture detector is not restarted on recomposition.
object PressGestureKey
