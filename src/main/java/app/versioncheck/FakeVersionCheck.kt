/*
 * Declares a confirmation dialog whose positive action opens a store page, and shows it only when
 * checkAppVersion invokes the supplied show callback. The check runs once each time this enters
 * composition, because the LaunchedEffect key is Unit.
 */
package app.versioncheck

import alertdialog.rememberAlertDialogState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import org.fossify.commons.dialogs.ConfirmationDialog
import org.fossify.commons.extensions.openUrl
import resources.R

@Composable
fun FakeVersionCheck() {
    val context = LocalContext.current
    val alertDialogState = rememberAlertDialogState()
    alertDialogState.Content {
        ConfirmationDialog(
            alertDialogState = alertDialogState,
            message = "You are using a fake version of the app. For your own safety download the original one from www.original-app.example. Thanks",
            positive = R.string.ok,
            negative = null,
            callback = { context.getActivity().openUrl("https://play.google.com/store/apps/dev?id=DEVELOPER_ID") }
        )
    }
    LaunchedEffect(Unit) {
        // Passing show as a function reference lets checkAppVersion decide whether the dialog
        // appears at all.
        context.checkAppVersion(alertDialogState::show)
    }
}
