package mapping

import kotlin.reflect.KProperty1
import mappers.ListMapper

/**
 * Turns the accumulated transactions of one type into the value a round loader keeps. Kind 9 reads
 * a property of the latest transaction (the initial value while there is none); kind 16 hands the
 * whole list to a function.
 */
class MappingFunction : ListMapper {
    private val kind: Int
    private val target: Any?
    private val initial: Any?

    constructor(property: KProperty1<*, *>, kind: Int, initial: Any?) {
        this.kind = kind
        this.target = property
        this.initial = initial
    }

    constructor(kind: Int, function: He.c_2) {
        this.kind = kind
        this.target = function
        this.initial = null
    }

    constructor(kind: Int, function: (Nothing) -> Any?) {
        this.kind = kind
        this.target = function
        this.initial = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun mapList(list: List<*>): Any? = when (kind) {
        16 -> if (target is He.c_2) target.a(list) else (target as (List<*>) -> Any?)(list)
        else -> list.lastOrNull()?.let { (target as KProperty1<Any?, Any?>).get(it) } ?: initial
    }
}
