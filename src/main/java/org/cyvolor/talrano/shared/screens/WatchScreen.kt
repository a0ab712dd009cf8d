/*
 * Lists the AnimeLib account row and three video sources, and puts a warning dialog in front of
 * each source. Picking a source row stores its string resource in source. A non-null source
 * composes the warning, whose confirm clears source, switches loading on and passes the resource
 * to onWatch. A separate askingLogout flag drives the logout dialog.
 */
package org.cyvolor.talrano.shared.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import talrano.composeapp.generated.resources.Res
import talrano.composeapp.generated.resources.video_source_animelib
import talrano.composeapp.generated.resources.video_source_collapse
import talrano.composeapp.generated.resources.video_source_kodik
import talrano.composeapp.generated.resources.video_source_videohub

@Composable
fun WatchScreen(onLogin: () -> Unit, onLogout: () -> Unit, onWatch: (StringResource) -> Unit) {
    // Null means no warning is showing; the chosen label resource both triggers the dialog and is
    // the value reported to onWatch.
    var source by remember { mutableStateOf<StringResource?>(null) }
    var askingLogout by remember { mutableStateOf(false) }
    var loading by remember { mutableStateOf(false) }
    Column {
        // The AnimeLib row is not clickable itself; only its trailing login button and exit icon
        // react.
        ListItem(trailingContent = {
            Row {
                Button(onClick = onLogin, content = loginButtonContent)
                IconButton(onClick = { askingLogout = true }, content = exitAppIcon)
            }
        }) { Text(stringResource(Res.string.video_source_animelib)) }
        // Each pair gives a source label and its arrow content. The label is shown as text and
        // stored on click, so the Kodik row sets source to video_source_kodik.
        listOf(
            Res.string.video_source_kodik to nextArrowIcon,
            Res.string.video_source_collapse to nextArrowIconSecond,
            Res.string.video_source_videohub to nextArrowIconThird,
        ).forEach { (label, arrow) ->
            ListItem(onClick = { source = label }, trailingContent = arrow) { Text(stringResource(label)) }
        }
        // The black background belongs to the animated container, so it shows only while loading
        // is true.
        AnimatedVisibility(loading, Modifier.background(Color.Black), content = loadingIndicator)
    }
    source?.let {
        // it is captured when the dialog composes, so onWatch still gets the Kodik resource even
        // though source is set to null just before the call.
        AlertDialog(
            onDismissRequest = { source = null },
            confirmButton = { TextButton(onClick = { source = null; loading = true; onWatch(it) }, content = warningConfirmText) },
            dismissButton = { TextButton(onClick = { source = null }, content = warningDismissText) },
            title = payAttentionTitle,
            text = explainBeforeWatchText,
        )
    }
    if (askingLogout) AlertDialog(
        onDismissRequest = { askingLogout = false },
        confirmButton = { TextButton(onClick = { askingLogout = false; onLogout() }, content = logoutConfirmText) },
        dismissButton = { TextButton(onClick = { askingLogout = false }, content = logoutDismissText) },
        text = logoutQuestionText,
    )
}
