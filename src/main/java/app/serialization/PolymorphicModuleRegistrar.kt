/*
 * Registers polymorphic serialization for a base class. Each listed subclass gets a serializer
 * looked up from defaultModule's built form by its KType and is registered on module. A
 * SwitchLambda made from the type mapping, the interceptor and this registrar is then passed to
 * registerDefault for the same base class.
 */
package app.serialization

import app.checkbox.SwitchLambda
import app.modules.ModuleBuilder
import app.update.ComposeSupport
import kotlin.reflect.KClass
import kotlin.reflect.KType

class PolymorphicModuleRegistrar(private val module: ModuleBuilder, @JvmField val defaultModule: ModuleBuilder) {
    fun registerSubclasses(
        klass: KClass<*>,
        subclasses: List<Pair<KType, KClass<*>>>,
        interceptor: Any?,
        typeMapping: Map<*, *>
    ) {
        // Each subclass's serializer is looked up in the default module by its type
        val serializers = subclasses.map { (variance, subclassInfo) ->
            subclassInfo to ComposeSupport.serializerFor(defaultModule.build(), variance)
        }
        val polymorphicConverter = SwitchLambda(typeMapping, interceptor, this, 18)
        // Subclass registrations on module run before registerDefault. An empty subclass list
        // still ends with the converter being registered.
        serializers.forEach { (refId, serializer) ->
            module.registerSubclass(klass, refId, serializer)
        }
        module.registerDefault(klass, polymorphicConverter)
    }
}
