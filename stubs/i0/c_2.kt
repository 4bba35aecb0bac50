// Stand-in for androidx.compose.ui.geometry.Offset (shrunk name i0.c_2, alias i0.Offset): the boxed offset (a_3 is its
// packed value) and, as statics on the packed value, its members.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package i0

import androidx.compose.ui.geometry.Offset as RealOffset

open class c_2(@JvmField val a_3: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && a_3 == other.a_3

    override fun hashCode(): Int = Offset(a_3).hashCode()

    override fun toString(): String = Offset(a_3).toString()

    companion object {
        /** x. */
        @JvmStatic fun f(offset: Long): Float = RealOffset(offset).x

        /** y. */
        @JvmStatic fun g(offset: Long): Float = RealOffset(offset).y

        /** x, under its real name. */
        @JvmStatic fun getX(offset: Long): Float = f(offset)

        /** y, under its real name. */
        @JvmStatic fun getY(offset: Long): Float = g(offset)

        /** a == b. */
        @JvmStatic fun c(a: Long, b: Long): Boolean = RealOffset(a) == RealOffset(b)

        /** a - b. */
        @JvmStatic fun i(a: Long, b: Long): Long = (RealOffset(a) - RealOffset(b)).packedValue

        /** a + b. */
        @JvmStatic fun j(a: Long, b: Long): Long = (RealOffset(a) + RealOffset(b)).packedValue

        /** offset * operand. */
        @JvmStatic fun k(operand: Float, offset: Long): Long = (RealOffset(offset) * operand).packedValue

        /** offset / operand. */
        @JvmStatic fun b(operand: Float, offset: Long): Long = (RealOffset(offset) / operand).packedValue

        /** getDistance(). */
        @JvmStatic fun d(offset: Long): Float = RealOffset(offset).getDistance()

        /** getDistanceSquared(). */
        @JvmStatic fun e(offset: Long): Float = RealOffset(offset).getDistanceSquared()

        /** isValid(). */
        @JvmStatic fun h(offset: Long): Boolean = RealOffset(offset).isValid()

        /** toString(). */
        @JvmStatic fun l(offset: Long): String = RealOffset(offset).toString()
    }
}
