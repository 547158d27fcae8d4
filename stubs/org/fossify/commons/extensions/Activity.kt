// Stand-in for the commons library's Activity extensions: openUrl.
package org.fossify.commons.extensions

import android.app.Activity
import android.content.Intent
import android.net.Uri

// Opens the URL in whatever app views it.
fun Activity.openUrl(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
