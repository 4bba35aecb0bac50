@file:JvmName("SecondaryButtons")

package app.club15.ui

import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The project's secondary button (ScorecardLambda 3 and 7: the share dialog's disable button, the code check's second
 * action): an outlined button with onClick, the test tag it is given and the content lambda as its label. A set bit of
 * defaults keeps that parameter's default (2 the modifier, 4 enabled, 0x100 the test tag); the callers leave the five
 * parameters between enabled and the test tag to their defaults.
 */
fun contentButton(onClick: () -> Unit, modifier: c0.o_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, testTag: String?, content: Y.b_2, composer: Q.q_2, changed: Int, defaults: Int) {
    var real: Modifier = if (defaults and 2 != 0 || modifier == null) Modifier else c0.o_2.real(modifier)
    if (defaults and 0x100 == 0 && testTag != null) real = real.testTag(testTag)
    val isEnabled = defaults and 4 != 0 || enabled
    Y.b_2.of(@Composable {
        OutlinedButton(onClick, real, isEnabled) { content.invoke(this, Q.q_2.wrap(currentComposer), 0) }
    }).i(composer, 0)
}
