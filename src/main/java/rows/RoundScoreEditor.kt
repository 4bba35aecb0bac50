@file:JvmName("RowComposables")
@file:JvmMultifileClass

package rows

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.club15.roundloader.RoundModule
import app.club15.scorecard.AnimationHelpers
import app.club15.scorecard.ParticipantComposables
import app.rounds.toScoreList
import fentadex.FentaDexHole
import fentadex.ResultHolder
import kotlinx.coroutines.flow.Flow

/**
 * The round's score editor (app.ui.components.ContentLambda 27) over RoundModule's flows: the current hole with its
 * steppers, then each participant's row (its name and score taking what the − and + leave) with the hole total stepped
 * through its setHoleTotalScore; at the foot of the map, above the holes' chips (HoleSelector), clear of the cards that
 * ContentLambda 27 places at the top (the exit button, the hole's card and the map settings).
 */
fun DependencyEffects(module: RoundModule, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        val hole by (module.holeFlow as Flow<*>).collectAsState(null)
        val scores by (module.scoreFlow as Flow<*>).collectAsState(null)
        Column(Modifier.fillMaxSize().padding(bottom = 48.dp), verticalArrangement = Arrangement.Bottom) {
            (hole as FentaDexHole?)?.let { h ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton({ h.previous.b() }) { Text("‹") }
                    Text(h.hole)
                    TextButton({ h.next.b() }) { Text("›") }
                }
            }
            (scores as ResultHolder?)?.toScoreList()?.forEach { participant ->
                val total = AnimationHelpers.sizeOf(participant.score)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    ParticipantComposables.scoreRow(participant, c0.o_2.of(Modifier.weight(1f)), Q.q_2.wrap(currentComposer), 0)
                    TextButton({ participant.setHoleTotalScore.a(maxOf(0, total - 1)) }) { Text("−") }
                    TextButton({ participant.setHoleTotalScore.a(total + 1) }) { Text("+") }
                }
            }
        }
    }).i(composer, changed)
}
