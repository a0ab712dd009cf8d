/*
 * Hosts both screens in one Material column: onCreate hands App to setContent, and App wraps the
 * theme in AppLocale.provides(null). Every callback passed to the screens is an empty lambda, so
 * clicks only change each screen's own dialog and loading state.
 */
package org.cyvolor.talrano

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import org.cyvolor.talrano.shared.screens.ProfileScreen
import org.cyvolor.talrano.shared.screens.WatchScreen
import org.cyvolor.talrano.shared.utils.AppLocale

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { App() }
    }
}

@Composable
fun App() {
    CompositionLocalProvider(AppLocale.provides(null)) {
        MaterialTheme {
            Surface {
                Column {
                    // Profile comes first, so its controls come before the watch screen's in the
                    // column and in node searches.
                    ProfileScreen(onLogin = {}, onSettings = {}, onRetry = {}, onLogout = {})
                    WatchScreen(onLogin = {}, onLogout = {}, onWatch = {})
                }
            }
        }
    }
}
