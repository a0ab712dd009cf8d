/*
 * Declares three drawables, each built lazily on first access and then shared. Each has a single
 * ResourceItem with no qualifiers, so every locale and density gets the same PNG under MD. Its
 * offset and size of -1 make the library read the whole file.
 */
package talrano.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/talrano.composeapp.generated.resources/"

val Res.drawable.vector_exit_app: DrawableResource by lazy {
      DrawableResource("drawable:vector_exit_app",
          setOf(ResourceItem(emptySet(), "${MD}drawable/vector_exit_app.png", -1, -1)))
}

val Res.drawable.vector_keyboard_arrow_right: DrawableResource by lazy {
      DrawableResource("drawable:vector_keyboard_arrow_right",
          setOf(ResourceItem(emptySet(), "${MD}drawable/vector_keyboard_arrow_right.png", -1, -1)))
}

val Res.drawable.vector_settings: DrawableResource by lazy {
      DrawableResource("drawable:vector_settings",
          setOf(ResourceItem(emptySet(), "${MD}drawable/vector_settings.png", -1, -1)))
}
