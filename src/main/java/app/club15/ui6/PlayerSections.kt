package app.club15.ui6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.club15.session.FilteredStateHolder
import app.club15.session.StartupController
import app.club15.session.WatchState

// The app's and the paired watches' version rows of the menus (MenuComposeKt, ScreenHelpers); app.ui.compose.ComposeLambda 6/7/8
// restart them.

private fun c0.o_2?.real(): Modifier = if (this == null) Modifier else c0.o_2.real(this)

/** The app's version row, then one status row a watch the device session lists. */
fun PlayersSection(controller: StartupController, watches: FilteredStateHolder, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        val states = watches.filteredState.collectAsState(watches.filteredState.current()).value as List<*>?
        Column(Modifier.padding(16.dp)) {
            PlayerHeader(controller, null, Q.q_2.wrap(currentComposer), 0)
            states?.forEach { PlayerStatusRow(it as WatchState, null, Q.q_2.wrap(currentComposer), 0) }
        }
    }).i(composer, changed)
}

/** The app's version name; each tap is the controller's retry (developer mode after quick taps). */
fun PlayerHeader(controller: StartupController, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Text(controller.sessionToken, modifier.real().clickable { controller.retry() })
    }).i(composer, changed)
}

/** A watch's app version and whether it is connected. */
fun PlayerStatusRow(watch: WatchState, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        val version = watch.appVersion.collectAsState(watch.appVersion.current()).value
        val connected = watch.connected.collectAsState(watch.connected.current()).value
        Row(modifier.real()) {
            Text(version?.toString() ?: "")
            Text(connected?.toString() ?: "")
        }
    }).i(composer, changed)
}
