@file:JvmName("SectionComposables")

package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.club15.buttonvariants.BooleanCallback
import app.club15.buttonvariants.ErrorContent
import app.club15.buttonvariants.ErrorPanel
import app.club15.buttonvariants.ToggleAction
import app.club15.coroutines.ComposeMeasurePolicy
import sharing.PlayerInfo
import sharing.SharingWithPlayersState

// The round sharing sections that app.club15.buttonvariants.ErrorContent (SharingContent, SharingPanel) and ErrorPanel
// (ToggleContent, TogglePanel) restart, SharingContent also the round summary's sharing section (ui7.ScrollProtectedContent);
// the first commit does not hold them.

/** Sharing with the players: the toggle for all of them with the selected count, then one toggle row a player. */
fun SharingContent(state: SharingWithPlayersState, modifier: ComposeMeasurePolicy, composer: Q.q_2, changed: Int) {
    composer.T(1512446713)
    show(composer) { Sharing(state, modifier) }
    composer.r()?.d = ErrorContent(state, modifier, changed, 0)
}

/** The same sharing section as SharingContent (ErrorContent's other kind). */
fun SharingPanel(state: SharingWithPlayersState, modifier: ComposeMeasurePolicy, composer: Q.q_2, changed: Int) {
    composer.T(-1720193450)
    show(composer) { Sharing(state, modifier) }
    composer.r()?.d = ErrorContent(state, modifier, changed, 1)
}

/** One player's sharing toggle: the name and a switch; a click on the row flips it (ToggleAction 0, BooleanCallback 0). */
fun ToggleContent(player: PlayerInfo, modifier: ComposeMeasurePolicy, composer: Q.q_2, changed: Int) {
    composer.T(-351920263)
    show(composer) { PlayerToggle(player, modifier, 0) }
    composer.r()?.d = ErrorPanel(player, modifier, changed, 0)
}

/** The same toggle row as ToggleContent (its lambdas' kind 1). */
fun TogglePanel(player: PlayerInfo, modifier: ComposeMeasurePolicy, composer: Q.q_2, changed: Int) {
    composer.T(1988231001)
    show(composer) { PlayerToggle(player, modifier, 1) }
    composer.r()?.d = ErrorPanel(player, modifier, changed, 1)
}

@Suppress("UNCHECKED_CAST")
private fun show(composer: Q.q_2, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit).invoke(composer.real(), 1)

@Composable
private fun Sharing(state: SharingWithPlayersState, modifier: Modifier) {
    val general = state.generalSharingState
    val all = general.isSelected.collectAsState(general.isSelected.current())
    val count = state.selectedPlayersCount.collectAsState(state.selectedPlayersCount.current())
    Column(c0.o_2.real(modifier)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(count.value.toString(), Modifier.weight(1f))
            Switch(all.value == true, { general.setSelected.a(it) })
        }
        for (player in state.players) {
            PlayerToggle(player as PlayerInfo, Modifier, 0)
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun PlayerToggle(player: PlayerInfo, modifier: Modifier, kind: Int) {
    val selected = remember(player) { mutableStateOf(player.sharingState.isSelected.current() == true) }
    LaunchedEffect(player) { player.sharingState.isSelected.collect { selected.value = it == true } }
    Row(c0.o_2.real(modifier).fillMaxWidth().clickable(onClick = ToggleAction(player, selected, kind) as () -> Unit),
        verticalAlignment = Alignment.CenterVertically) {
        Text(player.name, Modifier.weight(1f))
        Switch(selected.value, BooleanCallback(player, kind) as (Boolean) -> Unit)
    }
}
