// Readable name of androidx.compose.ui.unit.toSize on a packed IntSize (top-level under sizing).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package sizing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize as realToSize

/** IntSize.toSize(). */
fun toSize(size: Long): Size = IntSize(size).realToSize()
