// Stand-in (shrunk name z.n_2) for the measure policy of a vertical lazy list, as rememberLazyListMeasurePolicy builds
// it: the served library's own policy (its lambda class, built by reflection), with no extra items beyond bounds and
// sticky headers on when a sticky placement is given; i(scope, constraints) measures.
package z

import androidx.compose.foundation.layout.PaddingValues
import kotlinx.coroutines.CoroutineScope

class n_2(
    state: w_2,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    itemProviderLambda: Function0<*>,
    stickyItems: c_2?,
    verticalArrangement: Any?,
    horizontalAlignment: Any?,
    coroutineScope: CoroutineScope,
    graphicsContext: Any?,
) : He.e {
    @Suppress("UNCHECKED_CAST")
    private val real: Function2<Any?, Any?, Any?> = Class.forName("androidx.compose.foundation.lazy.LazyListKt\$rememberLazyListMeasurePolicy\$1\$1")
        .declaredConstructors.single().let {
            it.isAccessible = true
            it.newInstance(state.real, true, contentPadding, reverseLayout, itemProviderLambda, verticalArrangement, null,
                stickyItems != null, 0, coroutineScope, graphicsContext, horizontalAlignment, null)
        } as Function2<Any?, Any?, Any?>

    override fun i(p0: Any?, p1: Any?): Any? = real.invoke(p0, p1)
}
