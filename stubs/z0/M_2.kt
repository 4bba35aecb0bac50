// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk name z0.M_2): project policies implement b (measure) and
// optionally a/c/d/e (intrinsics); the real members bridge to them, wrapping the scope and measurables.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface M_2 : MeasurePolicy {
    /** measure(measurables, constraints). */
    fun b(scope: O_2, measurables: List<*>, constraints: Long): N_2

    /** minIntrinsicHeight(measurables, width)? UNSET: the real default. */
    fun a(scope: r_2, measurables: List<*>, width: Int): Int = UNSET

    /** maxIntrinsicHeight(measurables, width)? UNSET: the real default. */
    fun c(scope: r_2, measurables: List<*>, width: Int): Int = UNSET

    /** minIntrinsicWidth(measurables, height). UNSET: the real default. */
    fun d(scope: r_2, measurables: List<*>, height: Int): Int = UNSET

    /** maxIntrinsicWidth(measurables, height). UNSET: the real default. */
    fun e(scope: r_2, measurables: List<*>, height: Int): Int = UNSET

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        b(O_2.of(this), measurables.map(::L), constraints.value)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int {
        val answer = a(r_2.of(this), measurables.map(::L), width)
        return if (answer == UNSET) with(Measuring(this@M_2)) { minIntrinsicHeight(measurables, width) } else answer
    }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int {
        val answer = c(r_2.of(this), measurables.map(::L), width)
        return if (answer == UNSET) with(Measuring(this@M_2)) { maxIntrinsicHeight(measurables, width) } else answer
    }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int {
        val answer = d(r_2.of(this), measurables.map(::L), height)
        return if (answer == UNSET) with(Measuring(this@M_2)) { minIntrinsicWidth(measurables, height) } else answer
    }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int {
        val answer = e(r_2.of(this), measurables.map(::L), height)
        return if (answer == UNSET) with(Measuring(this@M_2)) { maxIntrinsicWidth(measurables, height) } else answer
    }

    /** A real policy as a z0.M_2, every call handed on. */
    class Of(@JvmField val real: MeasurePolicy) : M_2 {
        override fun b(scope: O_2, measurables: List<*>, constraints: Long): N_2 =
            N_2.of(with(real) { scope.measure(measurables.map { (it as L).real as Measurable }, Constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { minIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { maxIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { minIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { maxIntrinsicWidth(measurables, height) }
    }

    /** The real default intrinsics, measuring through this policy's measure. */
    class Measuring(private val policy: MeasurePolicy) : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(policy) { measure(measurables, constraints) }
    }

    companion object {
        /** What a/c/d/e answer when the policy leaves that intrinsic to the real default. */
        const val UNSET: Int = Int.MIN_VALUE

        @JvmStatic
        fun of(policy: MeasurePolicy): M_2 = policy as? M_2 ?: Of(policy)
    }
}
