package tiles

import app.map.camera.FetchCommand
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Takes fetch commands from the map's fetch jobs and passes them on, in order, to whoever collects
 * commands.
 */
class MapTileRepository {
    private val pending = MutableSharedFlow<FetchCommand>(extraBufferCapacity = 64)

    val commands: SharedFlow<FetchCommand> = pending.asSharedFlow()

    suspend fun dispatch(command: FetchCommand) {
        pending.emit(command)
    }
}
