package app.club15.ui6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.club15.session.FilteredStateHolder
import app.club15.session.StartupController
import app.club15.session.WatchState
import kotlin.time.Duration
import kotlinx.datetime.Clock

// The app's and the paired watches' version rows of the menus (MenuComposeKt, ScreenHelpers); app.ui.compose.ComposeLambda 6/7/8
// restart them.

private fun c0.o_2?.real(): Modifier = if (this == null) Modifier else c0.o_2.real(this)

/** The app's version row, then one status row a watch the device session lists. */
fun PlayersSection(controller: StartupController, watches: FilteredStateHolder, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        val states = watches.filteredState.collectAsState(watches.filteredState.current()).value as List<*>?
        Column {
            PlayerHeader(controller, null, Q.q_2.wrap(currentComposer), 0)
            states?.forEach { PlayerStatusRow(it as WatchState, null, Q.q_2.wrap(currentComposer), 0) }
        }
    }).i(composer, changed)
}

/**
 * The app's version name; taps in quick succession (each within the retry's delay of the last) count up, and the
 * retry's last allowed tap runs its action (developer mode) and starts the count again.
 */
fun PlayerHeader(controller: StartupController, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Text(controller.sessionToken, modifier.real().clickable {
            val retry = controller.retryAction
            val now = Clock.System.now()
            if ((now - retry.pendingState).compareTo(Re.a_2.boxed(retry.delayMillis) as Duration) > 0) retry.attempt = 0
            retry.pendingState = now
            if (++retry.attempt >= retry.maxAttempts) {
                retry.attempt = 0
                retry.action.invoke()
            }
        })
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
