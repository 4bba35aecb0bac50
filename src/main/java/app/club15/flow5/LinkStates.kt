package app.club15.flow5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Each value linked with the one before it, as (previous, current); the first value only starts
 * the chain. ActionRouter 15 reads such pairs of flags.
 */
fun <T> Flow<T>.toLinkState(): Flow<Pair<T, T>> = flow {
    var previous: Any? = NONE
    collect { value ->
        @Suppress("UNCHECKED_CAST")
        if (previous !== NONE) emit((previous as T) to value)
        previous = value
    }
}

private val NONE = Any()
