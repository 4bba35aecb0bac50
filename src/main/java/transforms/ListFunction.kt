package transforms

/**
 * A list transform built from [function]; [kind] is the lambda case that callers pass (16 for a
 * whole-list function). ListTransformFlow applies it to each emitted list.
 */
class ListFunction(
    val kind: Int,
    val function: (Nothing) -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    fun transform(list: List<*>): Any? = (function as (List<*>) -> Any?)(list)
}
