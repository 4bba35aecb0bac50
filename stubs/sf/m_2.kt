// Stand-in for kotlinx.serialization's serializer caches (shrunk name sf.m_2; SerializersCacheKt): a and b are
// SERIALIZERS_CACHE and its nullable twin (f(kClass)), c and d PARAMETRIZED_SERIALIZERS_CACHE and its nullable twin
// (c(kClass, types), a Result). The lookups are internal to the library, so they are reached with the visibility
// check suppressed; the real caches do the work.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package sf

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.findCachedSerializer
import kotlinx.serialization.findParametrizedCachedSerializer

object m_2 {
    @JvmField val a = Cache(false)
    @JvmField val b = Cache(true)
    @JvmField val c = ParametrizedCache(false)
    @JvmField val d = ParametrizedCache(true)

    class Cache(private val nullable: Boolean) {
        fun f(kClass: KClass<*>): KSerializer<Any?>? = findCachedSerializer(kClass as KClass<Any>, nullable)
    }

    class ParametrizedCache(private val nullable: Boolean) {
        fun c(kClass: KClass<*>, types: List<KType>): Result<KSerializer<Any?>?> =
            findParametrizedCachedSerializer(kClass as KClass<Any>, types, nullable)
    }
}
