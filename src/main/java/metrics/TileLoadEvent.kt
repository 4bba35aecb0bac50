package metrics

import app.club15.flow.RequestType
import app.club15.model.map.TileId
import kotlin.time.Duration

/**
 * One network tile load: the tile, why it was asked for, the HTTP status (null when no response
 * came) and how long it took.
 */
data class TileLoadEvent(
    val tileId: TileId,
    val type: RequestType,
    val status: Int?,
    val duration: Duration,
)
