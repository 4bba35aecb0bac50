@file:JvmName("ShotEntryViews")

package shotviews

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.club15.scoring.PenaltyItem
import app.club15.scoring.ShotEntry
import app.club15.scoring.StrokeItem
import app.flow.combine.TransformingFlow

// The project's own shot row (FacilityListItemRenderer's shot list calls it and the first commit does not hold it).

/** A stroke or penalty row: its number, what its flows carry (club, type, distance; a penalty's type) and its delete button. */
@Composable
fun shotRow(entry: ShotEntry, modifier: c0.o_2) {
    Row(c0.o_2.real(modifier)) {
        when (entry) {
            is StrokeItem -> {
                Text("${entry.index + 1}")
                FlowText(entry.club)
                FlowText(entry.type)
                FlowText(entry.distanceState)
                Button({ entry.delete.b() }) {}
            }
            is PenaltyItem -> {
                Text("${entry.index + 1}")
                FlowText(entry.type)
                Button({ entry.delete.b() }) {}
            }
        }
    }
}

@Composable
private fun FlowText(flow: TransformingFlow) {
    val value by flow.collectAsState(flow.current())
    if (value != null) Text(value.toString())
}
