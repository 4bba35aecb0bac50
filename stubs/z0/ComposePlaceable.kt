// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable shrunk name (z0.ComposePlaceable, alias of z0.M_2):
// a policy writes either b or measure (on the readable measure.* types); each hands on to the other.
package z0

interface ComposePlaceable : M_2 {
    /** measure(measurables, constraints); the measurables are measure.Measurable. */
    fun measure(scope: measure.MeasureScope, measurables: List<*>, constraints: Long): measure.MeasureResult =
        measure.MeasureResult.of(b(O_2.of(scope.real as androidx.compose.ui.layout.MeasureScope), measurables, constraints))

    override fun b(scope: O_2, measurables: List<*>, constraints: Long): N_2 =
        N_2.of(measure(measure.MeasureScope(scope), measurables.map { measure.Measurable((it as L).real) }, constraints))
}
