@file:JvmName("AlignedBox")

package app.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A box over the space it is given (ScorecardLambda 5, the add-shot panel's overlay): its colour as background, a tap on
 * it runs onClick, and the content (called with the BoxScope) placed at the alignment.
 */
fun box(alignment: c0.g_2, color: Long, onClick: () -> Unit, extra: Any?, content: Y.b_2, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Box(Modifier.fillMaxSize().background(Color(color.toULong())).clickable(onClick = onClick), contentAlignment = alignment) {
            content.invoke(this, Q.q_2.wrap(currentComposer), 0)
        }
    }).i(composer, 0)
}
