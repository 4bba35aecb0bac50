// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (shrunk name I0.u_2): a is its IsTraversalGroup key
// (the Boolean key that UiSpecLambda 2 sets true; which Boolean key it is is read from that one use), as an I0.x_2.
package I0

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object u_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: x_2 = x_2(SemanticsProperties.IsTraversalGroup as SemanticsPropertyKey<Any?>)
}
