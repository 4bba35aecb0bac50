@file:JvmName("MapOverrides")

package collections

/**
 * Puts under key what block makes of the value there now (null when absent); a null result removes
 * the key. A key not yet present goes at the end of an ordered map.
 */
fun <K, V> MutableMap<K, V>.putOverride(key: K, block: (V?) -> V?) {
    val value = block(get(key))
    if (value == null) remove(key) else put(key, value)
}
