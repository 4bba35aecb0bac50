// Stand-in for androidx.collection.MutableObjectFloatMap (shrunk name o.w_2; final, so the stand-in holds the real map,
// field real): e is set.
package o

import androidx.collection.MutableObjectFloatMap

open class w_2 @JvmOverloads constructor(@JvmField val real: MutableObjectFloatMap<Any?> = MutableObjectFloatMap()) {
    /** map[key] = value. */
    fun e(key: Any?, value: Float) = real.set(key, value)
}
