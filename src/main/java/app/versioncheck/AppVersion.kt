package app.versioncheck

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

// The original app's id, as src/main/AndroidManifest.xml declares it.
const val APP_ID = "com.example.app"

// Calls onFake when the running app is not the original, that is, when its package name is not the app's own id.
fun Context.checkAppVersion(onFake: () -> Unit) {
    if (packageName != APP_ID) {
        onFake()
    }
}

// The activity behind this context, unwrapping context wrappers.
fun Context.getActivity(): Activity = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.getActivity()
    else -> throw IllegalStateException("No activity behind $this")
}
