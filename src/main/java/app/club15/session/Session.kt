package app.club15.session

/** The current session SessionStatsFlow follows; its stats are kept under its id (toKey). */
class Session(val id: String)
