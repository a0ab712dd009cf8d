/*
 * Declares the app's strings, each built lazily once. Every StringResource has an en-qualified
 * item in the values-en file and an unqualified item in the values file. The library picks the en
 * item when the language matches and otherwise falls back to the unqualified one. The two numbers
 * are a byte offset and a length inside that file, and the entries sit end to end with one byte
 * between them.
 */
package talrano.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/talrano.composeapp.generated.resources/"

/**
 * Entries start at 0. The en entry is 32 bytes, so the next en entry starts at 33; the default is
 * 52 bytes, so its next entry starts at 53.
 */
val Res.string.text_confirm: StringResource by lazy {
      StringResource("string:text_confirm", "text_confirm",
          setOf(ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 0, 32),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 0, 52)))
}

val Res.string.text_dismiss: StringResource by lazy {
      StringResource("string:text_dismiss", "text_dismiss",
          setOf(ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 33, 28),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 53, 36)))
}

/**
 * Continuing the chain: 33 + 28 + 1 = 62 for en and 53 + 36 + 1 = 90 for the default.
 */
val Res.string.text_explain_before_watch: StringResource by lazy {
      StringResource("string:text_explain_before_watch", "text_explain_before_watch",
          setOf(ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 62, 85),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 90, 129)))
}

/**
 * Likewise 62 + 85 + 1 = 148 and 90 + 129 + 1 = 220. Changing any string's length shifts every
 * later offset in that file.
 */
val Res.string.text_login: StringResource by lazy {
      StringResource("string:text_login", "text_login",
          setOf(ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 148, 26),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 220, 34)))
}

val Res.string.text_pay_attention: StringResource by lazy {
      StringResource("string:text_pay_attention", "text_pay_attention",
          setOf(ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 175, 46),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 255, 70)))
}

val Res.string.text_repeat_the_loading: StringResource by lazy {
      StringResource("string:text_repeat_the_loading", "text_repeat_the_loading",
          setOf(ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 222, 51),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 326, 79)))
}

val Res.string.text_sure_to_logout: StringResource by lazy {
      StringResource("string:text_sure_to_logout", "text_sure_to_logout",
          setOf(ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 274, 71),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 406, 99)))
}

val Res.string.text_sure_to_logout_animelib: StringResource by lazy {
      StringResource("string:text_sure_to_logout_animelib", "text_sure_to_logout_animelib",
          setOf(ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 346, 64),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 506, 92)))
}

val Res.string.text_to_settings: StringResource by lazy {
      StringResource("string:text_to_settings", "text_to_settings",
          setOf(ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 411, 40),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 599, 52)))
}
