// Stand-in for androidx.compose.material3.SheetState (shrunk name t4.i): wraps the real state (a final class).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package t4

import androidx.compose.material3.SheetState
import androidx.compose.ui.unit.Density

class i(@JvmField val real: SheetState) {
    /** SheetState(skipPartiallyExpanded, density). */
    constructor(skipPartiallyExpanded: Boolean, density: Density) : this(SheetState(skipPartiallyExpanded, density))
}
