package app.club15.holes

/** What SessionStatsFlow asks the stats of: the settings' key and a count (3). */
data class HoleQuery(val key: String, val count: Int)
