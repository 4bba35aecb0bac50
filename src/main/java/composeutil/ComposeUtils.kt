@file:JvmName("ComposeUtils")

package composeutil

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import app.club.settings.PlaysLikeSetting
import app.club15.hole.RoundHandle
import kotlinx.coroutines.flow.Flow

/**
 * A round handle's page (content.ContentLambda 20 shows one per index; labels.ComposableDelegate 2 restarts it, named
 * StatusSection there): the hole items its scorecard presenter builds, one text each.
 */
@Composable
fun roundContent(handle: RoundHandle, modifier: c0.o_2?) {
    val items by (handle.dispatcher.holeItems as Flow<*>).collectAsState(null)
    Column(if (modifier == null) Modifier else c0.o_2.real(modifier)) {
        (items as? List<*>)?.forEach { Text(it.toString()) }
    }
}

/**
 * A map marker's drag handle (content.ContentLambda 5 and 9, with offsetAnchor): the handler's drag gesture,
 * as app.club.ui.AnimatedContentLambda gives the same 40 dp handle icon.
 */
fun offsetModifier(handler: app.drag.DragHandler): c0.o_2 = app.drag.draggableHandle(handler)

/** The handle's scale while dragged (app.drag.DragHandles.scaleFor), as app.club.ui.AnimatedContentLambda scales it. */
fun offsetAnchor(handler: app.drag.DragHandler): c0.o_2 =
    c0.o_2.of(Modifier.scale(app.drag.scaleFor(handler)))

/**
 * The plays-like panel (content.ContentLambda 13, playslike.PlaysLikeModel's states): a switch turning plays-like on or
 * off through onChange and, while expanded, one chip per distance setting, the current one selected, picked through
 * onSelect.
 */
@Composable
fun playsLikePanel(setting: PlaysLikeSetting?, enabled: Boolean, onChange: He.c_2, onSelect: He.c_2, expanded: Boolean) {
    Column {
        Switch(enabled, { onChange.invoke(it) })
        if (expanded) {
            Row {
                PlaysLikeSetting.entries.forEach { FilterChip(it == setting, { onSelect.invoke(it) }, { Text(it.name) }) }
            }
        }
    }
}
