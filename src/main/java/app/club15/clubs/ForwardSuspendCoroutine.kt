/*
 * Wraps a suspend function so that invoking the wrapper calls it once.
 */
package app.club15.clubs

internal class ForwardSuspendCoroutine(
    private val delegate: suspend () -> Unit
) {
    suspend operator fun invoke() {
        delegate()
    }
}
