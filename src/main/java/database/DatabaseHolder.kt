package database

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.club15.retry.ScorecardUi
import app.club15.session.RoundRepositoryHolder
import app.club15.ui2.LoadingState
import app.club15.ui2.menuRow
import app.dispatch.DeferredAction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.data.sources.SourceRequest
import maps.MapScreen
import kotlinx.coroutines.flow.Flow
import scorecard.hole.ScorecardPresenter

/**
 * Composables of one hole's view (app.ui.compose.ComposeLambda 22 restarts g), the menu's round history row (15 restarts n)
 * a button state (app.navigation.content.NotificationLambda 8 restarts f) and a hole's scorecard items (lambdas.ContentWrapper 1
 * restarts Content).
 */
object DatabaseHolder {
    /**
     * The hole's view: its map screen in the modifier (none: content.ContentLambda 2's page) and over it the hole's
     * score repository (ScorecardUi.EditableDropdown: its shots while the hole is edited).
     */
    @JvmStatic
    fun g(request: SourceRequest, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable {
            Box {
                MapScreen(request.mapRoundState, modifier ?: c0.l_2.a)
                ScorecardUi.EditableDropdown(request.scoreRepository, Q.q_2.wrap(currentComposer), 0)
            }
        }).i(composer, changed)
    }

    /**
     * The menu's round history row (MenuComposeKt's and the round menu's sections): DeferredAction opens the round
     * history through the holder's navigator; its label is that screen's title (ScorecardComposableLambda's).
     */
    @JvmStatic
    fun n(holder: RoundRepositoryHolder, state: LoadingState, composer: Q.q_2, changed: Int) {
        menuRow(state, { suspendCoroutineUninterceptedOrReturn<Any?> { DeferredAction(holder, null).invoke(it) } },
            { Text(stringResource(2131821256)) }, composer, changed)
    }

    /** A button state: no line reads a member of it, so it shows nothing. */
    @JvmStatic
    fun f(state: buttons.ButtonState, composer: Q.q_2, changed: Int) {
    }

    /** The hole items the presenter builds, one text each, in a column (as composeutil.roundContent shows them). */
    @JvmStatic
    fun Content(presenter: ScorecardPresenter, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable {
            val items by (presenter.holeItems as Flow<*>).collectAsState(null)
            Column(if (modifier == null) androidx.compose.ui.Modifier else c0.o_2.real(modifier)) {
                (items as? List<*>)?.forEach { Text(it.toString()) }
            }
        }).i(composer, changed)
    }
}
