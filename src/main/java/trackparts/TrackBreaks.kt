package trackparts

import app.club15.model.round.LocationTrackPoint

/** Whether the point is a break marker of the location track. */
fun isTrackBreak(point: LocationTrackPoint): Boolean = point is LocationTrackPoint.Break
