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
            IconButton(onClick = onSettings, content = `lambda-4`)
            IconButton(onClick = { asking = true }, content = exitAppIcon)
        }
        Button(onClick = onLogin, content = `lambda-1`)
        Button(onClick = onSettings, content = `lambda-2`)
        Button(onClick = onRetry, content = `lambda-3`)
    }
    if (asking) AlertDialog(
        onDismissRequest = { asking = false },
        confirmButton = { TextButton(onClick = { asking = false; onLogout() }, content = `lambda-5`) },
        dismissButton = { TextButton(onClick = { asking = false }, content = `lambda-6`) },
        text = `lambda-7`,
    )
}
