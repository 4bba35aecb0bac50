package helpers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.club15.di4.TalraRexNoneA
import app.club15.session.UserSessionStore
import app.club15.ui2.LoadingState
import app.club15.ui2.openRow
import kotlinx.coroutines.flow.Flow

/** The menu's developer options row (app.ui.compose.ComposeLambda 9 restarts h). */
object ComposableHelpers {
    /**
     * While the store's state (the development mode flag) is on, a row that opens the developer options through its
     * navigator. TalraRexNoneA, B and C are one route to the router (AnimatedScreenContent names each
     * "developer-options"); A stands for them.
     */
    @JvmStatic
    fun h(store: UserSessionStore, state: LoadingState, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable {
            val developmentMode by (store.state as Flow<*>).collectAsState(store.state.current())
            if (developmentMode == true) {
                openRow(store.repository, TalraRexNoneA(), Icons.Filled.Build, app.club15.R.string.menu_developer_options, state, Q.q_2.wrap(currentComposer), 0)
            }
        }).i(composer, changed)
    }
}
