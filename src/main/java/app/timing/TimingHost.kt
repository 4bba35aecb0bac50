package app.timing

import kotlinx.coroutines.delay

/**
 * Holds the delayer that Delay and ToggleDelay wait on.
 */
class TimingHost(val delayer: Delayer = Delayer()) {

    /**
     * Waits in one step (runSingle) or in two steps one after the other (runPair).
     */
    class Delayer {
        suspend fun runSingle(delayMs: Long) {
            delay(delayMs)
        }

        suspend fun runPair(firstMs: Long, secondMs: Long) {
            delay(firstMs)
            delay(secondMs)
        }
    }
}
