// Stand-in for androidx.compose.ui.geometry.Size (shrunk name i0.f_2): a boxed Size (a is its packed value) and, as statics
// on the packed value, its members.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package i0

import androidx.compose.ui.geometry.Size

class f_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is f_2 && a(a, other.a)

    override fun hashCode(): Int = Size(a).hashCode()

    override fun toString(): String = f(a)

    companion object {
        /** a == b. */
        @JvmStatic fun a(first: Long, second: Long): Boolean = Size(first) == Size(second)

        /** height. */
        @JvmStatic fun b(size: Long): Float = Size(size).height

        /** minDimension. */
        @JvmStatic fun c(size: Long): Float = Size(size).minDimension

        /** width. */
        @JvmStatic fun d(size: Long): Float = Size(size).width

        /** toString. */
        @JvmStatic fun f(size: Long): String = Size(size).toString()
    }
}
