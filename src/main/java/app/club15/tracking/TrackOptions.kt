package app.club15.tracking

/** The options a [LocationTrackFilter] is built with; the filter reads none of them. */
class TrackOptions
