package tracking

import app.club15.flow.CachedTileListing

/**
 * Gives loadState the map tile lister whose cached-tile statistics it publishes.
 */
class TrackingSource(val lister: CachedTileListing)
