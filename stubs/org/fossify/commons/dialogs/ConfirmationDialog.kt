// Stand-in for the commons library's confirmation dialog: the message, a positive button labelled from
// its string id, and a negative one when given. Positive hides the dialog and calls back; negative hides it.
package org.fossify.commons.dialogs

import alertdialog.AlertDialogState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun ConfirmationDialog(
    alertDialogState: AlertDialogState,
    message: String,
    positive: Int,
    negative: Int?,
    callback: () -> Unit
) {
    val context = LocalContext.current
    Column {
        BasicText(message)
        Row {
            if (negative != null) {
                BasicText(context.getString(negative), Modifier.clickable { alertDialogState.hide() })
            }
            BasicText(context.getString(positive), Modifier.clickable {
                alertDialogState.hide()
                callback()
            })
        }
    }
}
