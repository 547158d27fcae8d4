package alertdialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

// Whether a dialog shows; the dialog declared in Content composes only while it does.
@Stable
class AlertDialogState {
    private var isShown by mutableStateOf(false)

    fun show() {
        isShown = true
    }

    fun hide() {
        isShown = false
    }

    @Composable
    fun Content(content: @Composable () -> Unit) {
        if (isShown) {
            content()
        }
    }
}

@Composable
fun rememberAlertDialogState(): AlertDialogState = remember { AlertDialogState() }
