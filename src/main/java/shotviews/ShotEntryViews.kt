@file:JvmName("ShotEntryViews")

package shotviews

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.club15.scoring.ClubState
import app.club15.scoring.DistanceState
import app.club15.scoring.PenaltyItem
import app.club15.scoring.ShotEntry
import app.club15.scoring.ShotOutcomeA
import app.club15.scoring.ShotOutcomeB
import app.club15.scoring.ShotOutcomeC
import app.club15.scoring.StrokeItem
import app.flow.combine.TransformingFlow
import clubs2.ClubLabels

// The project's own shot row (FacilityListItemRenderer's shot list calls it and the first commit does not hold it).

/** A stroke or penalty row: its number, what its flows carry (club, type, distance; a penalty's type) and its delete button ("Delete"). */
@Composable
fun shotRow(entry: ShotEntry, modifier: c0.o_2) {
    Row(c0.o_2.real(modifier)) {
        when (entry) {
            is StrokeItem -> {
                Text("${entry.index + 1}")
                ClubText(entry.club)
                OutcomeText(entry.type)
                DistanceText(entry.distanceState)
                Button({ entry.delete.b() }) { Text(stringResource(app.club15.R.string.delete)) }
            }
            is PenaltyItem -> {
                Text("${entry.index + 1}")
                FlowText(entry.type)
                Button({ entry.delete.b() }) { Text(stringResource(app.club15.R.string.delete)) }
            }
        }
    }
}

@Composable
private fun FlowText(flow: TransformingFlow) {
    val value by flow.collectAsState(flow.current())
    if (value != null) Text(value.toString())
}

/** The stroke's lie (ShotOutcomeA/B) or welvoro hit (C) as the first commit's rows show them: HeaderContent, ResolvedTypeContent. */
@Composable
private fun OutcomeText(flow: TransformingFlow) {
    val outcome by flow.collectAsState(flow.current())
    val content: He.e? = when (val o = outcome) {
        is ShotOutcomeA -> renrotia.HeaderContent(o.state)
        is ShotOutcomeB -> renrotia.HeaderContent(o.state)
        is ShotOutcomeC -> renrotia.ResolvedTypeContent(o.state)
        else -> null
    }
    content?.i(Q.q_2.wrap(currentComposer), 0)
}

/** The stroke's length to the next stroke (a DistanceState) as the app's distance formatter shows it (share.DistanceRow). */
@Composable
private fun DistanceText(flow: TransformingFlow) {
    val state by flow.collectAsState(flow.current())
    (state as? DistanceState)?.let { app.club15.share.DistanceRow(it.state, Q.q_2.wrap(currentComposer), 0) }
}

/** The stroke's club by its label (ClubLabels.clubLabel, as the club rows show it); none chosen shows no name. */
@Composable
private fun ClubText(flow: TransformingFlow) {
    val state by flow.collectAsState(flow.current())
    (state as? ClubState)?.club?.let { Text(ClubLabels.clubLabel(it, Q.q_2.wrap(currentComposer) as Q.Composer)) }
}
