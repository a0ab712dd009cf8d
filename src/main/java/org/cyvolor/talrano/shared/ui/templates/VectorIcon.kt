/*
 * Draws a drawable resource as an Image with a null content description, which marks it as
 * decorative for accessibility services.
 */
package org.cyvolor.talrano.shared.ui.templates

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun VectorIcon(vector: DrawableResource) {
    Image(painter = painterResource(vector), contentDescription = null)
}
