package combiners

import kotlin.coroutines.Continuation

/**
 * Combines two round values; kind 4 takes the first (the start time set on the round) and falls
 * back to the second while the first is null.
 */
class CombineStep(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = first ?: second
}
