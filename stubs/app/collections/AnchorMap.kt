// Stand-in for androidx.collection.MutableObjectFloatMap under the readable name app.collections.AnchorMap (the anchors
// map of the shot panel's swipe state; o.w_2, which it extends, holds the real map): put → set.
package app.collections

class AnchorMap : o.w_2() {
    /** map[key] = value. */
    fun put(key: Any?, value: Float) = e(key, value)
}
