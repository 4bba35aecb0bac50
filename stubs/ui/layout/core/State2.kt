// Stand-in for androidx.compose.ui.layout.Placeable under a readable name (ui.layout.core.State2): a z0.Z_2 (which holds the
// real placeable) with its width and height as fields.
package ui.layout.core

import androidx.compose.ui.layout.Placeable

open class State2(real: Placeable) : z0.Z_2(real) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
