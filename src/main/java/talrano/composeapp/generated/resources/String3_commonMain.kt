/*
 * Declares six string resources as lazy extension properties on Res.string, and adds all six to a
 * caller-supplied map keyed by resource name. Each resource points at an English entry and a
 * default entry with no qualifier, both inside the packed strings.commonMain.cvr files.
 */
package talrano.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for every file path below; the English entries live under values-en and the
 * fallback entries under values.
 */
private const val MD: String = "composeResources/talrano.composeapp.generated.resources/"

/**
 * Created on first access only. The two numbers in each item are the byte offset and length of the
 * entry in its file, so the English text of this key is read from offset 12806 for 32 bytes and
 * the default text from 18688 for 32 bytes.
 */
val Res.string.text_volumes: StringResource by lazy {
      StringResource("string:text_volumes", "text_volumes", setOf(
          ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 12806, 32),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18688, 32)
      ))
}

val Res.string.text_year_in: StringResource by lazy {
      StringResource("string:text_year_in", "text_year_in", setOf(
          ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 12839, 32),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18721, 44)
      ))
}

val Res.string.video_source_animelib: StringResource by lazy {
      StringResource("string:video_source_animelib", "video_source_animelib",
          setOf(ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 12872, 41),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 18766, 41)))
}

val Res.string.video_source_collapse: StringResource by lazy {
      StringResource("string:video_source_collapse", "video_source_collapse",
          setOf(ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 12914, 41),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 18808, 41)))
}

val Res.string.video_source_kodik: StringResource by lazy {
      StringResource("string:video_source_kodik", "video_source_kodik",
          setOf(ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 12956, 34),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 18850, 42)))
}

val Res.string.video_source_videohub: StringResource by lazy {
      StringResource("string:video_source_videohub", "video_source_videohub",
          setOf(ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 12991, 41),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 18893, 53)))
}

/**
 * Each put reads its property, which builds the lazy StringResource if it does not exist yet; an
 * existing map entry under the same key is replaced.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  map.put("text_volumes", Res.string.text_volumes)
  map.put("text_year_in", Res.string.text_year_in)
  map.put("video_source_animelib", Res.string.video_source_animelib)
  map.put("video_source_collapse", Res.string.video_source_collapse)
  map.put("video_source_kodik", Res.string.video_source_kodik)
  map.put("video_source_videohub", Res.string.video_source_videohub)
}
