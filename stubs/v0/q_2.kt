// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (shrunk name v0.q_2): the real change's values as
// fields (offsets packed); a() consumes it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v0

import androidx.compose.ui.input.pointer.PointerInputChange

class q_2(@JvmField val real: PointerInputChange) {
    /** position. */
    @JvmField val c: Long = real.position.packedValue

    /** pressed. */
    @JvmField val d: Boolean = real.pressed

    /** previousPosition. */
    @JvmField val g: Long = real.previousPosition.packedValue

    /** previousPressed. */
    @JvmField val h: Boolean = real.previousPressed

    /** consume(). */
    fun a() = real.consume()
}
