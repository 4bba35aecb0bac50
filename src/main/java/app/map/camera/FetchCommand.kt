package app.map.camera

import app.club15.flow.FetchRequest

/**
 * A fetch handed to MapTileRepository.dispatch: the request and the key it is fetched under, sent
 * either to the remote source or to the secondary one.
 */
sealed class FetchCommand {
    abstract val request: FetchRequest
    abstract val key: String

    data class Remote(override val request: FetchRequest, override val key: String) : FetchCommand()

    data class Secondary(override val request: FetchRequest, override val key: String) : FetchCommand()
}
