/*
 * Renders the app once to an image file; nothing is asserted.
 */
package org.cyvolor.talrano

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.unit.Density
import java.io.File
import org.jetbrains.skia.EncodedImageFormat
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start: MainActivity on the device locale of -Dqualifiers (ru when not given), drawn to target/app.png. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // This must run before the activity is built, so that onCreate sees the chosen locale.
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "ru"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 960 by 880 pixels at density 2 gives a 480 by 440 dp canvas.
        val image = ImageComposeScene(960, 880, Density(2f), content = activity.content!!).render()
        // writeBytes does not create the target directory, so it must already exist under the
        // working directory.
        File("target/app.png").writeBytes(image.encodeToData(EncodedImageFormat.PNG)!!.bytes)
    }
}
