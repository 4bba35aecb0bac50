package app.club15.coursesync

import app.location.LocationFlowHolder

/** Holds the location module whose provider LastKnownLocationCheck asks for the last known fix. */
class LocationSourceHolder(val locationModule: LocationFlowHolder)
