package editing

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.club15.R
import app.club15.flow3.MapDecorationState
import app.club15.referrer.ReferrerSubject
import app.navigation.content.UnitActionLambda
import app.map.camera.MappedDensity
import kotlinx.coroutines.flow.Flow

/**
 * The course search's prompts (AppHelpers.StateContent shows one per search state): l asks for the location to search
 * near, n to turn location on, d offers the course request email, p shows the search running; m is the hole map's
 * decoration layer.
 */
object EditSwitch {
    /** The location prompt: a button that runs the place action. */
    @JvmStatic
    fun l(action: UnitActionLambda, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable { PromptButton(stringResource(R.string.course_search_use_location)) { action.invoke() } })
            .i(composer, changed)
    }

    /** The location-off prompt: a button that runs the place action. */
    @JvmStatic
    fun n(action: UnitActionLambda, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable { PromptButton(stringResource(R.string.course_search_turn_on_location)) { action.invoke() } })
            .i(composer, changed)
    }

    /** The course request: a button named by the email's subject that runs onClick. */
    @JvmStatic
    fun d(onClick: He.a_2, email: ReferrerSubject, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable { PromptButton(email.subject) { onClick.invoke() } }).i(composer, changed)
    }

    /** The search running: a progress indicator. */
    @JvmStatic
    fun p(changed: Int, composer: Q.q_2) {
        Y.b_2.of(@Composable {
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }).i(composer, changed)
    }

    /**
     * The hole map's decoration layer (app.ui.compose.ComposeLambda 25 restarts it) in the map's scope: of what the
     * decoration state carries, the decoration mode last requested of it (StartupAction and UnitActionLambda send teeOnly),
     * as text.
     */
    @JvmStatic
    fun m(map: MappedDensity, state: MapDecorationState, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable {
            val mode by (state.decorationMode as Flow<*>).collectAsState(null)
            mode?.let { Text(it.toString()) }
        }).i(composer, changed)
    }

    @Composable
    private fun PromptButton(label: String, onClick: () -> Unit) {
        Box(Modifier.fillMaxWidth().padding(16.dp, 12.dp), contentAlignment = Alignment.Center) {
            TextButton(onClick) { Text(label) }
        }
    }
}
