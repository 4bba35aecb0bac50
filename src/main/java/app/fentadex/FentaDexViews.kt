@file:JvmName("FentaDexViews")

package app.fentadex

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.shots.FentaDexAction
import fentadex.FentaDexHole

/** A hole's row on the modifier (navigation.content.ComposableLambda 14 restarts it): the hole's name. */
@Composable
fun FentaDexRow(hole: FentaDexHole, action: FentaDexAction, modifier: c0.o_2) {
    Row(c0.o_2.real(modifier)) {
        Text(hole.hole)
    }
}
