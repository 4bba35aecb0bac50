// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (shrunk name l0.h_2): the real stroke it holds; the constructor
// takes width, miter, cap, join and the Kotlin default mask.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package l0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class h_2(@JvmField val real: Stroke) {
    constructor(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : this(
        Stroke(
            width = if (mask and 1 != 0) 0f else width,
            miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
            cap = if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
            join = if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
        )
    )

    override fun equals(other: Any?): Boolean = other is h_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
