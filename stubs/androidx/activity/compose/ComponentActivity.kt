// Stand-in for androidx.activity.compose's setContent (AAR not served): the activity is the
// LocalContext, a copy of its configuration the LocalConfiguration.
package androidx.activity.compose

import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    // Copied once, so unlike the real LocalConfiguration it never follows later configuration
    // changes.
    val configuration = Configuration(resources.configuration)
    this.content = {
        CompositionLocalProvider(
            LocalContext provides this,
            LocalConfiguration provides configuration,
            content = content,
        )
    }
}
