/*
 * Shows a row with a settings icon and an exit icon above the login, settings and retry buttons,
 * and asks for confirmation before logging out. Only the exit icon goes through local state: it
 * sets asking, which composes the AlertDialog. Every other control calls its callback directly,
 * and the settings icon and the settings button share onSettings.
 */
package org.cyvolor.talrano.shared.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

@Composable
fun ProfileScreen(onLogin: () -> Unit, onSettings: () -> Unit, onRetry: () -> Unit, onLogout: () -> Unit) = with(ComposableSingletonsProfileScreenKt) {
    var asking by remember { mutableStateOf(false) }
    Column {
        Row {
            IconButton(onClick = onSettings, content = settingsIcon)
            IconButton(onClick = { asking = true }, content = exitAppIcon)
        }
        Button(onClick = onLogin, content = loginButtonContent)
        Button(onClick = onSettings, content = settingsButtonContent)
        Button(onClick = onRetry, content = repeatLoadingButtonContent)
    }
    // Confirm clears asking before calling onLogout, so the dialog closes whatever the callback
    // does. Dismissing or tapping outside only clears the flag.
    if (asking) AlertDialog(
        onDismissRequest = { asking = false },
        confirmButton = { TextButton(onClick = { asking = false; onLogout() }, content = logoutConfirmText) },
        dismissButton = { TextButton(onClick = { asking = false }, content = logoutDismissText) },
        text = logoutQuestionText,
    )
}
