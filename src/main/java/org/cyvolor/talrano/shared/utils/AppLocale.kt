/*
 * Produces a Compose provided value that swaps LocalContext for a context built from the current
 * LocalConfiguration with a chosen locale, using the tag from getCurrent when none is passed.
 */
package org.cyvolor.talrano.shared.utils

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import java.util.Locale

/**
 * Подменяет LocalContext контекстом, созданным из LocalConfiguration с заданной локалью.
 * Если тег языка не указан, берётся текущая локаль по умолчанию.
 */

object AppLocale {

    @Composable
    fun getCurrent(): String {
        return LocalContext.current.getDefaultLocale()
    }

    @Composable
    fun provides(value: String?): ProvidedValue<*> {
        val currentContext = LocalContext.current
        val configuration = LocalConfiguration.current

        val locale = Locale.forLanguageTag(
            value ?: getCurrent()
        )

        // Runs on every composition of this call: it changes the process-wide default and mutates
        // the shared configuration object in place.
        Locale.setDefault(locale)
        configuration.setLocale(locale)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Keyed on the locale, so updateLocaleEffect runs again only when the resolved locale
            // changes.
            LaunchedEffect(locale) {
                updateLocaleEffect(currentContext, locale)
            }
        }

        return LocalContext provides currentContext.createConfigurationContext(configuration)
    }
}
