// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under a readable name (canvas.BlendTintFilter): its
// constructor from a platform filter is private, so it holds the real filter made of the same color and mode (field real)
// beside the platform one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package canvas

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class BlendTintFilter(color: Long, mode: Int, @JvmField val nativeFilter: android.graphics.BlendModeColorFilter) {
    @JvmField val real: BlendModeColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode(mode)) as BlendModeColorFilter
}
