package app.ready

/** The listeners waiting for the next ready signal; each is called once, then dropped. */
class ReadyNotifier {
    private val listeners = ArrayList<ReadyListener>()

    @Synchronized
    fun addListener(listener: ReadyListener) {
        listeners.add(listener)
    }

    fun fire(value: Any?) {
        val waiting = synchronized(this) { listeners.toList().also { listeners.clear() } }
        waiting.forEach { it.onReady(value) }
    }
}
