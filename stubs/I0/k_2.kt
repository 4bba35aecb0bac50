// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (shrunk name I0.k_2; wraps a real one, field real):
// field u holds its properties keyed by the I0.x_2 of each key.
package I0

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

class k_2(@JvmField val real: SemanticsConfiguration) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val u: Map<x_2, Any?> = real.associate { x_2(it.key as SemanticsPropertyKey<Any?>) to it.value }
}
