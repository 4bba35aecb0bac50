package app.timing

/**
 * Calls runPair with 0 and durationMs, in swapped order when reversed is true.
 */
suspend fun ToggleDelay(target: TimingHost, reversed: Boolean, durationMs: Long) {
    if (!reversed) target.delayer.runPair(0L, durationMs)
    else target.delayer.runPair(durationMs, 0L)
}
