package app.club15.livesharing2

import app.club15.livesharing.LiveRoundSharing
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundWriterImpl
import app.club15.usecase.livesharing.LiveWebRound
import jsonconvert.toSerializable

/**
 * Encodes a round to JSON and publishes it under the round's id. The casts throw if the round is
 * not a RoundWriterImpl or the sharing not a LiveRoundSharing.
 */
class LiveWebRoundUploader(
    val sharingContext: ViewDependencies,
    val roundIdSource: AppContext,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = submit(value as LiveWebRound)

    suspend fun submit(liveRound: LiveWebRound) {
        val sharing = sharingContext.liveSharing
        val roundId = (roundIdSource as RoundWriterImpl).roundId
        val element = sharingContext.codec.json.encodeToJsonElement(LiveWebRound.Companion.serializer(), liveRound)
        val payload = toSerializable(element)
        (sharing as LiveRoundSharing).updateRoundData(roundId, payload)
    }
}
