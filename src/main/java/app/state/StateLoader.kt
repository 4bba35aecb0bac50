package app.state

import app.club15.flow.TileEntry
import tracking.TrackingSource
import Q.Z_2

/**
 * Must run from a coroutine; assigns the cached list unchanged, without merging.
 */
suspend fun loadState(source: TrackingSource, state: Z_2) {

    // load the tile list once and publish it to the state
    state.value = source.lister.listCachedTiles()
}
