// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal read and provided as a stand-in type (a Q.y_2): current
// reads the real local in a composition and gives its view; a value provided is turned back into the real one.
package Q

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable

class ViewLocal<T>(real: ProvidableCompositionLocal<*>, private val toView: (Any?) -> T, private val toRealValue: (T) -> Any?) :
    y_2(real) {
    init {
        view = java.util.function.Function { toView(it) }
    }

    /** current. */
    val current: T
        @Composable @ReadOnlyComposable get() = toView(real.current)

    @Suppress("UNCHECKED_CAST")
    override fun toReal(value: Any?): Any? = toRealValue(value as T)
}
