// Stand-in for androidx.collection.MutableIntObjectMap under the readable name intmaps.IntKeyedMap: wraps a real map.
package intmaps

import androidx.collection.MutableIntObjectMap

class IntKeyedMap {
    @JvmField val real = MutableIntObjectMap<Any?>()

    fun get(key: Int): Any? = real[key]

    fun set(key: Int, value: Any?) {
        real[key] = value
    }
}
