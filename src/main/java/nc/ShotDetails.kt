@file:JvmName("ShotDetails")

package nc

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.club15.scoring.StrokeItem
import app.flow.combine.TransformingFlow

/** A stroke's details in its shot row (nc.b_2.r hands on here): what its club, type and distance flows carry, and its delete button. */
@Composable
fun StrokeDetails(item: StrokeItem) {
    FlowText(item.club)
    FlowText(item.type)
    FlowText(item.distanceState)
    Button({ item.delete.b() }) {}
}

@Composable
private fun FlowText(flow: TransformingFlow) {
    val value by flow.collectAsState(flow.current())
    if (value != null) Text(value.toString())
}
