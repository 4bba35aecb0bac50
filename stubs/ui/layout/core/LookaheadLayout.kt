// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name (ui.layout.core.LookaheadLayout, the
// receiver of isPlacementApproachInProgress; a z0.Y_2).
package ui.layout.core

import androidx.compose.ui.layout.Placeable

class LookaheadLayout(real: Placeable.PlacementScope) : z0.Y_2(real)
