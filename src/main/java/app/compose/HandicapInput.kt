@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.club15.ui5.ScreenComponents
import app.handicap.HandicapIndexState
import app.handicap.HandicapInputState
import app.screens.InputCallbacks

/**
 * The handicap input (navigation.content.ComposableLambda 9 restarts it): the handicap index as text over the gender
 * tabs of the input (ScreenComponents.TeeSelector); the callbacks are handed in, nothing shown of them.
 */
@Composable
fun HandicapInput(input: HandicapInputState, index: HandicapIndexState, callbacks: InputCallbacks) {
    Column {
        val value by index.displayFlow.collectAsState(index.displayFlow.current())
        Text(value.toString())
        ScreenComponents.TeeSelector(input, Q.q_2.wrap(currentComposer), 0)
    }
}
