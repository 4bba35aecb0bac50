// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (shrunk name N.B0_2): a is
// LocalMinimumInteractiveComponentSize, read and provided as a boxed Dp (W0.e).
package N

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.ui.unit.Dp

object B0_2 {
    /** LocalMinimumInteractiveComponentSize. */
    @JvmField val a: Q.ViewLocal<W0.e> =
        Q.ViewLocal(LocalMinimumInteractiveComponentSize, { W0.e((it as Dp).value) }, { it.real })
}
