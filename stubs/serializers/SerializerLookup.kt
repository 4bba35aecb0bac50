// Stand-in for kotlinx.serialization's internal serializer lookups under readable top-level names (serializers.classOf, compiledSerializer, notRegistered, builtinSerializers); they hand on to SerializerInternals.
package serializers

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer

/** The builtin serializers by class (PlatformKt.initBuiltins). */
val builtinSerializers: Map<KClass<*>, KSerializer<*>> = SerializerInternals.BUILTINS

/** KType.kclass() */
fun classOf(type: KType): KClass<Any> = SerializerInternals.kclass(type)

/** constructSerializerForGivenTypeArgs: the generated serializer of kClass, or null. */
fun compiledSerializer(kClass: KClass<*>, vararg typeArgs: KSerializer<Any?>): KSerializer<Any?>? =
    @Suppress("UNCHECKED_CAST")
    (SerializerInternals.compiled(kClass, typeArgs as Array<KSerializer<Any>>) as KSerializer<Any?>?)

/** serializerNotRegistered: throws. */
fun notRegistered(kClass: KClass<*>): Nothing = SerializerInternals.notRegistered(kClass) as Nothing
