package app.serialization

import U3.ProtoSerializer

/**
 * Reads and writes one property type as the profile stores it: the value's protobuf bytes as
 * lowercase hex text. A missing text decodes to null.
 */
class PropertyCodec(val serializer: ProtoSerializer<Any?>) {
    fun decode(text: String?): Any? = text?.let { serializer.decode(e5.a_2.C(it)) }

    fun encode(value: Any?): String = e5.a_2.E(serializer.encode(value))
}
