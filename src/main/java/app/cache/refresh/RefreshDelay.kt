package app.cache.refresh

/**
 * How long RefreshDelayJob waits before it runs the refresh: the same ten seconds as
 * ScoreScreens.timeout.
 */
internal const val refreshDelayMillis: Long = 10_000L
