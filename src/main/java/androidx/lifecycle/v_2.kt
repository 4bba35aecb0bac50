/*
 * Adds an observer built from the producer scope to the lifecycle, and removes it once the scope's
 * channel closes.
 */
package androidx.lifecycle

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class v_2(
    private val repository: Lifecycle,
) {

    suspend operator fun invoke(scope: ProducerScope<*>) {
        val observer = u_2(0, scope)
        repository.addObserver(observer)
        scope.awaitClose { repository.removeObserver(observer) }
    }

}
