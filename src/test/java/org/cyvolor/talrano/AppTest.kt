/*
 * Robolectric tests that run MainActivity with the device set to Russian and check the labels, the
 * locale plumbing and the dialog flow. Each test instance builds its own activity, and the compose
 * rule renders that activity's stored content.
 */
package org.cyvolor.talrano

import android.app.LocaleManager
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.cyvolor.talrano.shared.utils.AppLocale
import org.cyvolor.talrano.shared.utils.getDefaultLocale
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import talrano.composeapp.generated.resources.*

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ru")
class AppTest {
    @get:Rule
    val rule = createComposeRule()

    // setup runs onCreate, so content already holds App before any test reads it.
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun labelsFollowTheLocale() {
        val labels = with(Res.string) {
            listOf(text_volumes, text_year_in, video_source_animelib, video_source_collapse, video_source_kodik, video_source_videohub)
        }
        // Sets the JVM default locale, then resolves each label through the non-composable
        // getString; the test expects the result to follow that default.
        fun read(tag: String): List<String> {
            Locale.setDefault(Locale.forLanguageTag(tag))
            return labels.map { runBlocking { getString(it) } }
        }
        assertEquals(listOf("Volumes", "Aired in", "AnimeLib", "Collapse", "Kodik", "VideoHub"), read("en"))
        assertEquals(listOf("Тома", "Выходил в", "AnimeLib", "Collapse", "Кодик", "ВидеоХаб"), read("ru"))
    }

    @Test
    fun providesMakesTheLocaleTheApps() {
        // Written inside the composition and read only after rule.setContent has composed it.
        var tag = ""
        // Replaces the App content set in onCreate with content wrapped in
        // AppLocale.provides("en").
        activity.setContent {
            CompositionLocalProvider(AppLocale.provides("en")) {
                tag = LocalContext.current.getDefaultLocale()
                Text(stringResource(Res.string.video_source_kodik))
            }
        }
        rule.setContent(activity.content!!)
        rule.onNodeWithText("Kodik").assertExists()
        assertEquals("en", tag)
        // The test expects providing "en" to reach both LocalContext and the app-wide
        // LocaleManager locales, not just the composed text.
        assertEquals("en", activity.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
    }

    @Test
    fun appShowsBothScreensOnTheDeviceLocale() {
        rule.setContent(activity.content!!)
        for (label in listOf("В настройки", "Повторить загрузку", "AnimeLib", "Кодик", "Collapse", "ВидеоХаб")) {
            rule.onNodeWithText(label).assertExists()
        }
        // hasText with an empty substring matches every node that has text, so the negation keeps
        // only clickable nodes without text, in composition order. The steps below rely on indices
        // 1 and 2 opening the two logout dialogs.
        val icons = rule.onAllNodes(hasClickAction() and !hasText("", substring = true))
        icons[1].performClick()
        // onNodeWithText fails on more than one match, so each confirm is clicked while only one
        // dialog is showing.
        rule.onNodeWithText("Подтвердить").performClick()
        rule.onNodeWithText("Вы уверены, что хотите выйти?").assertDoesNotExist()
        icons[2].performClick()
        rule.onNodeWithText("Отмена").performClick()
        rule.onNodeWithText("Выйти из аккаунта AnimeLib?").assertDoesNotExist()
        rule.onNodeWithText("Кодик").performClick()
        rule.onNodeWithText("Обратите внимание").assertExists()
        rule.onNodeWithText("Подтвердить").performClick()
        // Confirming the Kodik warning switches loading on, which should reveal an indeterminate
        // progress indicator.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
    }
}
