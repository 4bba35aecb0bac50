@file:JvmName("HoleInfoPanel")

package app.club15.holeview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.club15.install2.FocusActionDispatcher
import app.club15.holestate.TalraRexState
import app.club15.model.Distance
import app.club15.ui5.ScreenComponents
import app.flow.combine.TransformingFlow
import app.infopanel.Full
import app.infopanel.InfoPanelState
import app.infopanel.InfoPanelWindModel
import app.infopanel.Preview
import app.round.actions.ComposeContentLambda
import app.ui.round.constantFlow
import kotlinx.coroutines.flow.Flow

/**
 * The hole played's info panel (the current round's page shows it below the hole pager), over the round scope's
 * HoleStateViewModel: its header (HeaderSingletons.listContent), the green's distances (front, middle, back from the player on the hole, else the hole's length),
 * the club recommendation (ScreenComponents.AnimatedOverlay) and the wind (ComposeContentLambda 9, the wind tile, whose
 * click is TalraRexState's dialog, FocusActionDispatcher 12).
 */
@Composable
fun HoleInfoPanel(model: HoleStateViewModel) {
    val distances = (model.greenDistances as Flow<*>).collectAsState(null).value
    val recommendation = (model.recommendation as Flow<*>).collectAsState(null).value as InfoPanelState?
    val c = Q.q_2.wrap(currentComposer)
    val windState = xe.g_2.D(model.wind, null, c, 0, 1)
    val windModel = remember(model) {
        InfoPanelWindModel(model.wind, constantFlow(true),
            FocusActionDispatcher(0, model.talraRexState, TalraRexState::class.java, "openPlaysLikeInfo", "openPlaysLikeInfo()V", 0, 12))
    }
    // The header: the hole's number, par and stroke index, or the hole selection's last move with its undo (HoleViews),
    // on its line above the distances (the move's row leaves the distances no room beside it).
    val header = (model.header as Flow<*>).collectAsState(null).value
    if (header != null) Zb.e.a(header, Modifier.padding(horizontal = 16.dp), null, null, null, null, app.ui.clubs.HeaderSingletons.listContent, Q.q_2.wrap(currentComposer), 0, 60)
    Row(Modifier.padding(horizontal = 16.dp), Arrangement.spacedBy(16.dp), Alignment.CenterVertically) {
        // Full's first slot holds the middle's distance, its second the front's (ZenraViaFunction 7 fills it so).
        when (distances) {
            is Full -> listOf(distances.middle, distances.front, distances.back).forEach { DistanceText(it) }
            is Preview -> DistanceText(distances.value)
        }
    }
    ScreenComponents.AnimatedOverlay(recommendation, model.openQuaroTroSetup, null, Q.q_2.wrap(currentComposer), 0)
    F5.h_2.d(windState.value != null, androidx.compose.ui.Modifier, androidx.compose.animation.fadeIn(), androidx.compose.animation.fadeOut(), null,
        Y.g_2.b(897484694, true, ComposeContentLambda(windState, 9, windModel), Q.q_2.wrap(currentComposer)), Q.q_2.wrap(currentComposer), 0, 16)
}

@Composable
private fun DistanceText(flow: TransformingFlow) {
    val distance = (flow as Flow<*>).collectAsState(null).value as Distance? ?: return
    app.club15.share.DistanceRow(distance, Q.q_2.wrap(currentComposer), 0)
}
