// Stand-in for androidx.compose.ui.layout.Placeable under a readable name (measure.PlacedItem; a z0.Z_2, which holds the real
// placeable) with its width and height as fields.
package measure

import androidx.compose.ui.layout.Placeable

class PlacedItem(real: Placeable) : z0.Z_2(real) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
