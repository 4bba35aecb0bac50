@file:JvmName("Sheets")

package screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.gesture.DraggableStateHolder

/**
 * A sheet (ComposeScreensKt.infoSheet's), shown while the holder's draggable state heads for true, as
 * ActionPrompt: its content in a column; back dismisses it through onDismiss (a reading from the names:
 * the first commit holds no body).
 */
@OptIn(ExperimentalFoundationApi::class)
fun dismissibleSheet(state: DraggableStateHolder, onDismiss: He.a_2, modifier: c0.o_2?, content: Y.b_2, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        if (state.state.real.targetValue == true) {
            BackHandler { onDismiss.b() }
            Column(if (modifier == null) Modifier else c0.o_2.real(modifier)) {
                content.i(Q.q_2.wrap(currentComposer), 0)
            }
        }
    }).i(composer, changed)
}
