// Stand-in for kotlinx.serialization.json's serializers-module validator (shrunk name A3.l_2, with an R8 kind; its
// PolymorphismValidator(useArrayPolymorphism, discriminator), JsonSerializersModuleValidator of a configuration in the served
// 1.9): a SerializersModuleCollector handing each registration to the real validator of a configuration with these settings.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package A3

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.internal.JsonSerializersModuleValidator
import kotlinx.serialization.modules.SerializersModuleCollector

class l_2(kind: Int, discriminator: String, useArrayPolymorphism: Boolean) : SerializersModuleCollector by JsonSerializersModuleValidator(
    Json {
        this.useArrayPolymorphism = useArrayPolymorphism
        classDiscriminator = discriminator
    }.configuration,
)
