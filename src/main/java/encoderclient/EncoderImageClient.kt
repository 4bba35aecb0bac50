package encoderclient

import app.club15.map.PositionEncoder
import imageclient.ImageClient

/**
 * Imagery from two static map sources: the first for the first map type (Google), the second for
 * the second (Bing).
 */
class EncoderImageClient(
    val firstEncoder: PositionEncoder,
    val secondEncoder: PositionEncoder,
) : ImageClient
