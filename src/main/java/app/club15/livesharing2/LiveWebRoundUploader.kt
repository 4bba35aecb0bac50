package app.club15.livesharing2

import app.club15.livesharing.LiveSharingImpl
import app.club15.usecase.livesharing.LiveWebRound
import jsonconvert.toSerializable
import kotlinx.serialization.serializer
import sharing.ActiveShareSession
import sharing.ShareSession

/**
 * Encodes a round to JSON and publishes it under the active session id. The casts throw if the
 * session is inactive.
 */
class LiveWebRoundUploader(
    val sharingContext: LiveRoundPublisher,
    val roundIdSource: ShareSession,
) {

    suspend fun submit(liveRound: LiveWebRound) {
        val sharing = sharingContext.sharing
        val roundId = (roundIdSource as ActiveShareSession).id
        val element = sharingContext.codec.json.encodeToJsonElement(serializer<LiveWebRound>(), liveRound)
        val payload = toSerializable(element)
        (sharing as LiveSharingImpl).publish(roundId, payload)
    }
}
