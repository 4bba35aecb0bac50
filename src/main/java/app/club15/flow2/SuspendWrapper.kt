package app.club15.flow2

import app.club15.permission.PermissionStatus as PermissionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import selection.NoSelection
import selection.Selection
import serializers.Keyed

/**
 * If two values share a key, the later flow's value wins.
 */
fun combineByKey(flows: Iterable<Flow<Keyed>>) = combine(flows) { values ->
    values.asIterable().associateBy { it.key() }
}

/**
 * Like the other helpers here, this emits only once every flow has emitted at least once.
 */
inline fun <reified T> combineToList(flows: Iterable<Flow<T>>): Flow<List<T>> = combine(flows) { it.toList() }

/** Emits the first value that is not [NoSelection], or [NoSelection] when none is set. */
fun combineSelection(flows: Iterable<Flow<Selection>>): Flow<Selection> = combine(flows) { values ->
    values.firstOrNull { it != NoSelection } ?: NoSelection
}

fun combineBooleans(flows: Iterable<Flow<Boolean>>): Flow<Array<Boolean>> = combine(flows) { it }

/** True as soon as any of the permissions is not denied. */
fun anyNotDenied(flows: Iterable<Flow<PermissionState>>): Flow<Boolean> = combine(flows) { values ->
    values.any { it != PermissionState.Denied }
}
