// Stand-in for Compose Android's LocalContext, which desktop Compose lacks: whoever sets the content provides the Context.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
