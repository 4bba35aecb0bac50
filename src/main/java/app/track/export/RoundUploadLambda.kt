package app.track.export

import app.club15.usecase.development.RoundNotFoundException
import app.club15.di4.RoundSelected
import tracking.TrackingEvent

class RoundUploadLambda(
    private val owner: RoundUploadHost,
    private val payload: ByteArray
) {

    suspend operator fun invoke() {
        try {
            val nav = owner.navigator
            val round = owner.uploader.uploadRound(payload)
            nav.navigate(RoundSelected(round), true)
        } catch (e: RoundNotFoundException) {
            owner.tracker.report(TrackingEvent.UploadFailed)
        }
    }
}
