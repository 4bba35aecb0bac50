@file:JvmName("RenderStateViews")

package app.club15.render.ui

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.club15.render.RenderState

/** A render state's item (RowLambda 1 restarts it): the state reads nothing, so it shows the selection mark. */
@Composable
fun RenderStateItem(selected: Boolean, renderState: RenderState, modifier: Modifier) {
    RadioButton(selected = selected, onClick = null, modifier = c0.o_2.real(modifier))
}
