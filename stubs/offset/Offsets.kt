// Readable name of androidx.compose.ui.geometry.isUnspecified on a packed Offset (top-level under offset).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package offset

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isUnspecified as realIsUnspecified

/** Offset.isUnspecified. */
fun isUnspecified(offset: Long): Boolean = Offset(offset).realIsUnspecified
