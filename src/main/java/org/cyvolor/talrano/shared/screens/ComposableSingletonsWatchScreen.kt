/*
 * Defines reusable composable lambdas for icons, a loading spinner and dialog or button texts.
 * Each is a top-level value, so each lambda is created once and the same instance is reused.
 * Lambdas typed with a RowScope receiver fit button content, and the AnimatedVisibilityScope one
 * fits animated visibility content.
 */
package org.cyvolor.talrano.shared.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.cyvolor.talrano.shared.ui.templates.VectorIcon
import org.jetbrains.compose.resources.stringResource
import talrano.composeapp.generated.resources.Res
import talrano.composeapp.generated.resources.text_confirm
import talrano.composeapp.generated.resources.text_dismiss
import talrano.composeapp.generated.resources.text_explain_before_watch
import talrano.composeapp.generated.resources.text_login
import talrano.composeapp.generated.resources.text_pay_attention
import talrano.composeapp.generated.resources.text_sure_to_logout_animelib
import talrano.composeapp.generated.resources.vector_exit_app
import talrano.composeapp.generated.resources.vector_keyboard_arrow_right

internal val exitAppIcon = @Composable {
	VectorIcon(vector = Res.drawable.vector_exit_app)}

internal val nextArrowIcon = @Composable {
	VectorIcon(vector = Res.drawable.vector_keyboard_arrow_right)}

/**
 * Renders the same drawable as nextArrowIcon, but as a separate lambda instance.
 */
internal val nextArrowIconSecond = @Composable {
	VectorIcon(vector = Res.drawable.vector_keyboard_arrow_right)}

internal val nextArrowIconThird = @Composable {
	VectorIcon(vector = Res.drawable.vector_keyboard_arrow_right)}

/**
 * No progress value is passed, so the indicator spins indeterminately. It is 64dp wide with a 4dp
 * white stroke.
 */
internal val loadingIndicator: @Composable AnimatedVisibilityScope.() -> Unit = {
	CircularProgressIndicator(modifier = Modifier
		.size(64.dp),
		color = Color.White, strokeWidth = 4.dp)
}

/**
 * The RowScope receiver places the label and the arrow side by side in the row.
 */
internal val loginButtonContent: @Composable RowScope.() -> Unit = {
	Text(text = stringResource(Res.string.text_login))
	VectorIcon(vector = Res.drawable.vector_keyboard_arrow_right)
}

/**
 * Without an explicit type this infers a receiverless composable () -> Unit, unlike the RowScope
 * button texts.
 */
internal val payAttentionTitle = @Composable {
		Text(text = stringResource(Res.string.text_pay_attention))}

internal val explainBeforeWatchText = @Composable {
		Text(text = stringResource(Res.string.text_explain_before_watch))}

internal val warningDismissText: @Composable RowScope.() -> Unit = {
	Text(text = stringResource(Res.string.text_dismiss))
}

internal val warningConfirmText: @Composable RowScope.() -> Unit = {
	Text(text = stringResource(Res.string.text_confirm))
}

internal val logoutQuestionText = @Composable {
	Text(text = stringResource(Res.string.text_sure_to_logout_animelib))
}

/**
 * Uses the same dismiss string as warningDismissText but is a separate instance for the logout
 * dialog.
 */
internal val logoutDismissText: @Composable RowScope.() -> Unit = {
	Text(text = stringResource(Res.string.text_dismiss))
}

/**
 * Repeats warningConfirmText's string for the logout dialog.
 */
internal val logoutConfirmText: @Composable RowScope.() -> Unit = {
	Text(text = stringResource(Res.string.text_confirm))
}
