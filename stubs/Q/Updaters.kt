// Kotlin side of the Q stand-ins (not a shrunk name): what Java cannot write (the runtime's inline Updater.set, an annotation instance).
package Q

import androidx.compose.runtime.Updater
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.protobuf.ProtoNumber

/** Updater.set: when inserting or value differs from the remembered one, remembers it and applies block to the node. */
fun updaterSet(composer: androidx.compose.runtime.Composer, value: Any?, block: (Any?, Any?) -> Unit) {
    Updater<Any?>(composer).set(value, block)
}

/** An instance of the ProtoNumber annotation. */
@OptIn(ExperimentalSerializationApi::class)
fun protoNumber(number: Int): Annotation = ProtoNumber(number)
