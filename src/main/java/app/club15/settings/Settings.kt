package app.club15.settings

/** The key SessionStatsFlow asks stats under, and the last stats and holes it was given to keep. */
class Settings(val key: String) {
    var remembered: Any? = null
        private set

    fun remember(value: Any?) {
        remembered = value
    }
}
