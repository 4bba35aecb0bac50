package app.club15.retry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.club15.round2.ScoreRepository
import app.shot.overlay.ShotOverlayComposables

/**
 * The body of ScorecardUi.EditableDropdown (app.navigation.content.NotificationLambda 15 restarts it), a hole's score
 * repository: its shot entries (ShotEntry rows and their AddShotItem slots, HoleScoreBuilder 0) in the shot picker
 * sheet (ShotOverlayComposables.ItemPickerSheet), shown while the hole is edited (its AccountStateHolder's enabledFlow:
 * EditMode.Edit, which the shot panel's Edit opens), the selected entry the holder's id, a pick selecting it.
 */
fun ScoreRepositoryView(repository: ScoreRepository, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        val holder = repository.uploader
        val items by repository.state.collectAsState(repository.state.current())
        val editing by holder.enabledFlow.collectAsState(holder.enabledFlow.current())
        val selected by holder.errorFlow.collectAsState(holder.errorFlow.current())
        ShotOverlayComposables.ItemPickerSheet(items as List<*>, editing as Boolean, selected as String?,
            He.c_2 { holder.emitMessage(it as String) }, Q.q_2.wrap(currentComposer), 0)
    }).i(composer, changed)
}
