// Kotlin side of the Q stand-ins (not a shrunk name): the runtime's inline Updater.set, which Java cannot call.
package Q

import androidx.compose.runtime.Updater

/** Updater.set: when inserting or value differs from the remembered one, remembers it and applies block to the node. */
fun updaterSet(composer: androidx.compose.runtime.Composer, value: Any?, block: (Any?, Any?) -> Unit) {
    Updater<Any?>(composer).set(value, block)
}
