@file:JvmName("AppUtilsKt")

package holes

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.club15.roundloader.HoleState
import app.club15.roundloader.RoundRepository
import app.round.save.RoundDataStore

/**
 * The past round's hole selector (app.ui.components.ContentLambda 27): a chip for each of the course's holes, the
 * current one selected, in a row at the foot of the map (the cards ContentLambda 27 places at the top would cover it
 * there); a tap moves to that hole, as RoundToolsFunctionAdapter 24 does for the repository.
 */
fun HoleSelector(repository: RoundRepository, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        val state = repository.holeFlow.collectAsState(repository.holeFlow.current()).value as HoleState
        Row(Modifier.fillMaxSize().wrapContentHeight(Alignment.Bottom).horizontalScroll(rememberScrollState())) {
            for (hole in 0 until state.holeCount) {
                FilterChip(hole == state.currentHole, {
                    if (hole != state.currentHole) (repository.roundState as RoundDataStore).currentHoleValue.advanceHole(hole)
                }, { Text((hole + 1).toString()) })
            }
        }
    }).i(composer, changed)
}
