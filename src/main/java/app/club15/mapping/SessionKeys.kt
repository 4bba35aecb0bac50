package app.club15.mapping

import app.club15.session.Session

/** The key a session's stats are kept under (SessionStatsFlow). */
fun Session.toKey(): String = id
