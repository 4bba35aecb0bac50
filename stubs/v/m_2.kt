// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (shrunk name v.m_2): a is its
// MinFlingVelocityDp (private in foundation, so read once by reflection).
package v

object m_2 {
    /** MinFlingVelocityDp. */
    @JvmField val a: Float = Class.forName("androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt")
        .getDeclaredField("MinFlingVelocityDp").let { it.isAccessible = true; it.getFloat(null) }
}
