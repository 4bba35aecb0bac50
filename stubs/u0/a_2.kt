// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (shrunk name u0.a_2): project connections write
// the shrunk members on packed offsets and velocities (each defaults to the real default, consuming nothing); the real members
// bridge to them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

interface a_2 : NestedScrollConnection {
    /** onPreScroll(available, source). */
    fun q(available: Long, source: Int): Long = 0L

    /** onPostScroll(consumed, available, source). */
    fun S(source: Int, consumed: Long, available: Long): Long = 0L

    /** onPreFling(available). */
    suspend fun J(available: Long): W0.o_2 = W0.o_2(0L)

    /** onPostFling(consumed, available). */
    suspend fun Y(consumed: Long, available: Long): W0.o_2 = W0.o_2(0L)

    // A NestedScrollSource hashes as its Int value, which its own members do not show.
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(q(available.packedValue, source.hashCode()))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(S(source.hashCode(), consumed.packedValue, available.packedValue))

    override suspend fun onPreFling(available: Velocity): Velocity = J(W0.o_2.pack(available)).real

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        Y(W0.o_2.pack(consumed), W0.o_2.pack(available)).real
}
