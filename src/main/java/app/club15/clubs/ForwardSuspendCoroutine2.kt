package app.club15.clubs

internal class ForwardSuspendCoroutine2(
    private val delegate: suspend () -> Unit
) {
    /**
     * Runs the wrapped suspend lambda once per call and passes on its exceptions.
     */
    suspend operator fun invoke() {
        delegate()
    }
}
