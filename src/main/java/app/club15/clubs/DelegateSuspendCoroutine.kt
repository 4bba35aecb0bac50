package app.club15.clubs

internal class DelegateSuspendCoroutine(
    private val delegate: suspend () -> Unit
) {
    /**
     * Runs the wrapped suspend lambda once per call and passes on its exceptions.
     */
    suspend operator fun invoke() {
        delegate()
    }
}
