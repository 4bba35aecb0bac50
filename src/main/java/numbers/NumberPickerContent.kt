package numbers

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** app.ui.components.ContentLambda 8's AnimatedContent content: the number it animates to, as text. */
object NumberPickerContent {
    private val number: @Composable AnimatedContentScope.(Int) -> Unit = { Text(it.toString()) }

    @JvmField
    val content: Y.b_2 = Y.b_2.of(number)
}
