// Stand-in for Android's Compose UI locals (AAR not served): the host provides both.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The real local uses neverEqualPolicy; here, providing an equal Configuration notifies no
 * readers.
 */
val LocalConfiguration = compositionLocalOf<Configuration> { error("LocalConfiguration not present") }

val LocalContext = staticCompositionLocalOf<Context> { error("LocalContext not present") }
