/*
 * Uploads the given payload as a round through the owning service, then navigates to the returned
 * round.
 */
package app.track.export

import app.club15.usecase.development.RoundNotFoundException
import app.club15.di4.RoundSelected
import export.TrackUploadService
import tracking.TrackingEvent

class RoundUploadLambda(
    private val owner: TrackUploadService,
    private val payload: ByteArray
) {

    suspend operator fun invoke() {
        try {
            val nav = owner.navigator
            val round = owner.uploader.uploadRound(payload)
            nav.navigate(RoundSelected(round), true)
        } catch (e: RoundNotFoundException) {
            owner.tracker.show(TrackingEvent.UploadFailed)
        }
    }
}
