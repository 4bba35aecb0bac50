// Stand-in for androidx.compose.ui.layout.Placeable under a readable name (measure.State2; a ui.layout.core.State2).
package measure

import androidx.compose.ui.layout.Placeable

class State2(real: Placeable) : ui.layout.core.State2(real)
