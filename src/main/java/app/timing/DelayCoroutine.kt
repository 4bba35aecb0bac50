package app.timing

/**
 * Forwards delayMs to runSingle on the target's delayer.
 */
suspend fun Delay(target: TimingHost, delayMs: Long) {
    target.delayer.runSingle(delayMs)
}
