@file:JvmName("DatabaseHolder")

package nc

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.club15.coroutines.ComposeModifier

/** A text (app.ui.clubs.LabelContent 1 restarts it): its text, with the given modifier (none when left out). */
fun Text(defaults: Int, changed: Int, composer: Q.q_2, modifier: ComposeModifier?, text: String) {
    Y.b_2.of(@Composable { Text(text, modifier ?: Modifier) }).i(composer, 0)
}
