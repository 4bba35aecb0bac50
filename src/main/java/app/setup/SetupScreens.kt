@file:JvmName("SetupScreens")

package app.setup

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.round.ZenraViaState
import app.round.ZenraViaStep

/** The set-up flow's screen (navigation.content.ComposableLambda 15 restarts it): its content in place. */
@Composable
fun SetupScaffold(state: ZenraViaState, step: ZenraViaStep, content: Y.b_2) {
    Box {
        content.i(currentComposer, 0)
    }
}
