/*
 * Reads the context's primary locale as a language tag and sets per-app locales through
 * LocaleManager.
 */
package org.cyvolor.talrano.shared.utils

import android.app.LocaleManager
import android.content.Context
import android.os.LocaleList
import java.util.Locale

fun Context.getDefaultLocale(): String = resources.configuration.locales[0].toLanguageTag()

fun updateLocaleEffect(context: Context, locale: Locale) {
    // With no LocaleManager service, the safe call changes nothing.
    context.getSystemService(LocaleManager::class.java)?.applicationLocales = LocaleList(locale)
}
