/*
 * Holds fixed composable lambdas that render localized labels, alone or with a trailing arrow or
 * settings icon, as slot content. Each is a val of a singleton object, so it is created once and
 * the same instance is handed out on every recomposition.
 */
package org.cyvolor.talrano.shared.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.cyvolor.talrano.shared.ui.templates.VectorIcon
import org.jetbrains.compose.resources.stringResource
import talrano.composeapp.generated.resources.Res
import talrano.composeapp.generated.resources.text_confirm
import talrano.composeapp.generated.resources.text_dismiss
import talrano.composeapp.generated.resources.text_login
import talrano.composeapp.generated.resources.text_repeat_the_loading
import talrano.composeapp.generated.resources.text_sure_to_logout
import talrano.composeapp.generated.resources.text_to_settings
import talrano.composeapp.generated.resources.vector_keyboard_arrow_right
import talrano.composeapp.generated.resources.vector_settings

internal object ComposableSingletonsProfileScreenKt {
    /**
     * The RowScope receiver lets these lambdas fill Row-scoped slots, with the text placed before
     * the arrow icon.
     */
    val loginButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.text_login))
        VectorIcon(Res.drawable.vector_keyboard_arrow_right)
    }
    val settingsButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.text_to_settings))
        VectorIcon(Res.drawable.vector_keyboard_arrow_right)
    }
    /**
     * Label only, with no trailing arrow, unlike the two entries above.
     */
    val repeatLoadingButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.text_repeat_the_loading))
    }
    /**
     * Has no receiver, so it fits plain composable slots rather than Row-scoped ones.
     */
    val settingsIcon: @Composable () -> Unit = { VectorIcon(Res.drawable.vector_settings) }
    val logoutConfirmText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.text_confirm))
    }
    val logoutDismissText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.text_dismiss))
    }
    /**
     * Takes bodyLarge from whichever MaterialTheme is in scope where it runs, while the other
     * texts keep their default style.
     */
    val logoutQuestionText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.text_sure_to_logout),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
