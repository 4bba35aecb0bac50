package app.club15.retry

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.club15.flow5.FlowStateExtensions
import app.club15.ui5.ScreenComponents
import app.handicap.ProfileHandicapInputState
import app.handicap.TextInputState
import forms.PlainTextField

/**
 * The body of ScorecardUi.ScorecardContent (app.session.ButtonRowContent restarts it): the three text fields bound to
 * their inputs; while the handicap input is visible, its gender tabs (ScreenComponents.TeeSelector) and its index as a
 * text field; the two states' values as text; one button each for the four actions; in a column. The U3.i is handed
 * in, nothing shown of it.
 */
fun ScorecardContent(first: TextInputState, second: TextInputState, third: TextInputState, layout: U3.i,
                     handicap: ProfileHandicapInputState, firstState: Q.Z_2, secondState: Q.Z_2, firstAction: He.a_2,
                     secondAction: He.a_2, thirdAction: He.a_2, fourthAction: He.a_2, modifier: c0.o_2?, composer: Q.q_2,
                     changed: Int, defaults: Int) {
    Y.b_2.of(@Composable {
        Column(if (modifier == null) androidx.compose.ui.Modifier else c0.o_2.real(modifier)) {
            PlainTextField(first)
            PlainTextField(second)
            PlainTextField(third)
            if (handicap.visible) {
                ScreenComponents.TeeSelector(handicap.genderState, Q.q_2.wrap(currentComposer), 0)
                val index = handicap.handicapIndexState
                val value by index.displayFlow.collectAsState(index.displayFlow.current())
                TextField(value as String, { FlowStateExtensions.setState(index.valueFlow, it) })
            }
            firstState.value?.let { Text(it.toString()) }
            secondState.value?.let { Text(it.toString()) }
            Button({ firstAction.b() }) {}
            Button({ secondAction.b() }) {}
            Button({ thirdAction.b() }) {}
            Button({ fourthAction.b() }) {}
        }
    }).i(composer, changed)
}
