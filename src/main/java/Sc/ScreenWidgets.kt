@file:JvmName("ScreenWidgets")

package Sc

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.club15.coroutines.ComposeModifier

/**
 * PaddedContent's variant 0: the icon and the message its two resource ids name, in the order its other variant
 * (ShotComposables.ThemedContainer) takes them, the text first and the icon second.
 */
@Composable
fun IconMessage(modifier: ComposeModifier, textRes: Int, iconRes: Int) {
    Row(modifier, Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        Icon(painterResource(iconRes), null)
        Text(stringResource(textRes))
    }
}

/** A labelled text (app.ui.clubs.LabelContent 2 restarts it): its text, with the given modifier (none when left out). */
fun LabelledText(defaults: Int, changed: Int, composer: Q.q_2, modifier: ComposeModifier?, text: String) {
    Y.b_2.of(@Composable { Text(text, modifier ?: Modifier) }).i(composer, 0)
}
