package app.club15.ui4

import app.club15.collect.ImageLoaderHolder
import app.club15.collectors.RequestCollector
import app.handicap.TextInputState

class ClearRequestJob(
    private val loaderHolder: ImageLoaderHolder,
    private val request: TextInputState,
) {
    /**
     * A single RequestCollector built from request handles every value from channel.
     */
    suspend operator fun invoke() {
        // collecting a shared flow never completes
        loaderHolder.channel.collect(
            RequestCollector(4, request),
        )
    }
}
