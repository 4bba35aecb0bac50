package scorecard

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import app.ui.buttons2.SelectionUpdateAction
import scorecard.hole.ScorecardPresenter

/**
 * The body of ButtonGroup.Content (lambdas.ContentWrapper 0 restarts it): the presenter's two mode actions as buttons
 * in a row, edit (SelectionUpdateAction 1, as app.ui.buttons2.AnimatedPanelContent's button) and done (0, as
 * app.ui.components.ContentLambda's).
 */
fun ButtonGroupContent(presenter: ScorecardPresenter, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Row(if (modifier == null) androidx.compose.ui.Modifier else c0.o_2.real(modifier)) {
            Button({ SelectionUpdateAction(presenter, 1).b() }) {}
            Button({ SelectionUpdateAction(presenter, 0).b() }) {}
        }
    }).i(composer, changed)
}
