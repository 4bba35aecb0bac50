package app.club15.coroutine

import app.club15.datastore.DataStore
import app.club15.datastore.sendCommand
import app.club15.datastore.updateData
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PreferenceSyncer(
    private val store: DataStore
) {
    private val requests = Channel<String>(Channel.UNLIMITED)
    private var closed: Boolean = false
    private val mutex = Mutex()

    suspend fun writeSetting(setting: String) {
        // The lock keeps this write from running while syncAll seeds the queue.
        mutex.withLock {
            store.sendCommand { (it as List<String>) + setting }
            // Queue the value only once the queue has been seeded by syncAll.
            if (closed) {
                requests.send(setting)
            }
        }
    }

    suspend fun syncAll(): String {
        mutex.withLock {
            // Seed the queue with the stored values on first use.
            if (!closed) {
                for (element in store.flow.first() as List<String>) {
                    requests.send(element)
                }
                closed = true
            }
        }
        // The receive is outside the lock, so writeSetting can proceed while a caller waits here
        // for the next value.
        return requests.receive()
    }

    /** Queues setting, as writeSetting does. */
    suspend fun add(setting: String) = writeSetting(setting)

    /**
     * Hands each queued value to block, one at a time, for as long as the caller runs; a value is
     * dropped from the stored queue once block is done with it (RefreshLoop's upload loop).
     */
    suspend fun process(block: suspend (String) -> Unit): Nothing {
        while (true) {
            val value = syncAll()
            block(value)
            store.updateData<List<String>> { queue -> queue - value }
        }
    }
}
