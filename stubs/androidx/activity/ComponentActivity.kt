// Stand-in for androidx.activity's ComponentActivity (AAR not served): it keeps the content that
// setContent hands it for a Compose host to render.
package androidx.activity

import android.app.Activity
import androidx.compose.runtime.Composable

open class ComponentActivity : Activity() {
    /**
     * The real ComponentActivity has no such field; its setContent shows a ComposeView instead of
     * storing the lambda.
     */
    var content: (@Composable () -> Unit)? = null
}
