@file:JvmName("ComposeUtils")

package composeutil

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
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
