@file:JvmName("CodeInput")

package app.club15.codeinput

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.club15.verification.CodeInputState

/**
 * The verification code field (ScorecardLambda 7): the state's code, at most length characters, with the given keyboard
 * actions; defaults bit 1 leaves the modifier out.
 */
fun CodeInputField(state: CodeInputState, length: Int, keyboardActions: F.c0_2, modifier: c0.o_2?, composer: Q.q_2,
        changed: Int, defaults: Int) {
    Y.b_2.of(@Composable {
        TextField(state.code.value, { if (it.length <= length) state.code.value = it },
            if (defaults and 1 != 0 || modifier == null) Modifier else c0.o_2.real(modifier),
            keyboardActions = keyboardActions.real, singleLine = true)
    }).i(composer, 0)
}
