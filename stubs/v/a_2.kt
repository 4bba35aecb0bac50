// Stand-in for androidx.compose.foundation.gestures.snapping.AnimationResult (shrunk name v.a_2; package-private in
// foundation): holds the real result, field real.
package v

class a_2(@JvmField val real: Any) {
    override fun equals(other: Any?): Boolean = other is a_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
