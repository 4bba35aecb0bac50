package app.club15.shots

import F5.PenaltyParameters
import F5.StrokeParameters
import app.club15.serializers.Penalty
import app.club15.serializers.Stroke

/** The stroke as the parameters of a shot change, keeping its id, order and origin. */
fun Stroke.toStrokeModification(): StrokeParameters =
    StrokeParameters(order, club, lie, position, origin, statisticsEngagement, timestamp, id)

/** The penalty as the parameters of a shot change, keeping its id, order and origin. */
fun Penalty.toPenaltyModification(): PenaltyParameters =
    PenaltyParameters(order, type, origin, timestamp, id)
