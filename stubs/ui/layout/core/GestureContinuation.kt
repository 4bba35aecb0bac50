// Stand-in for androidx.compose.ui.layout.LayoutModifier under a readable name (ui.layout.core.GestureContinuation): project
// modifiers write measure and (optionally) the intrinsics on the readable scope and measurable; the real members bridge to
// them, an intrinsic left UNSET taking the real default.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.layout.core

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface GestureContinuation : LayoutModifier {
    fun measure(scope: MeasureScope, measurable: Grip, constraints: Long): MeasureResult

    fun minIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: Grip, height: Int): Int = UNSET

    fun minIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: Grip, width: Int): Int = UNSET

    fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: Grip, height: Int): Int = UNSET

    fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: Grip, width: Int): Int = UNSET

    override fun androidx.compose.ui.layout.MeasureScope.measure(measurable: Measurable, constraints: Constraints):
        androidx.compose.ui.layout.MeasureResult = measure(MeasureScope(this), Grip(measurable), constraints.value)

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int {
        val answer = minIntrinsicWidth(IntrinsicMeasureScope(this), Grip(measurable), height)
        return if (answer == UNSET) with(Measuring(this@GestureContinuation)) { minIntrinsicWidth(measurable, height) } else answer
    }

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int {
        val answer = minIntrinsicHeight(IntrinsicMeasureScope(this), Grip(measurable), width)
        return if (answer == UNSET) with(Measuring(this@GestureContinuation)) { minIntrinsicHeight(measurable, width) } else answer
    }

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int {
        val answer = maxIntrinsicWidth(IntrinsicMeasureScope(this), Grip(measurable), height)
        return if (answer == UNSET) with(Measuring(this@GestureContinuation)) { maxIntrinsicWidth(measurable, height) } else answer
    }

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int {
        val answer = maxIntrinsicHeight(IntrinsicMeasureScope(this), Grip(measurable), width)
        return if (answer == UNSET) with(Measuring(this@GestureContinuation)) { maxIntrinsicHeight(measurable, width) } else answer
    }

    /** The real default intrinsics, measuring through this modifier's measure. */
    class Measuring(private val modifier: LayoutModifier) : LayoutModifier {
        override fun androidx.compose.ui.layout.MeasureScope.measure(measurable: Measurable, constraints: Constraints):
            androidx.compose.ui.layout.MeasureResult = with(modifier) { measure(measurable, constraints) }
    }

    /**
     * A modifier whose intrinsic really answers Int.MIN_VALUE gets the default intrinsic in this
     * stub, unlike a library LayoutModifier, whose override's answer is returned as it is.
     */
    companion object {
        /** What an intrinsic answers when the modifier leaves it to the real default. */
        const val UNSET: Int = Int.MIN_VALUE
    }
}
