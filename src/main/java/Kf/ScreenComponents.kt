@file:JvmName("ScreenComponents")

package Kf

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.club15.coroutines.ComposeModifier

/** The tee label (app.ui.clubs.LabelContent 3 restarts it): its text, with the given modifier (none when left out). */
fun TeeLabelText(changed: Int, defaults: Int, composer: Q.q_2, modifier: ComposeModifier?, text: String) {
    Y.b_2.of(@Composable { Text(text, modifier ?: Modifier) }).i(composer, 0)
}
