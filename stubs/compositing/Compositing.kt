// Readable name of androidx.compose.ui.graphics.layer.CompositingStrategy's equality on its int values (top-level under
// compositing).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package compositing

import androidx.compose.ui.graphics.layer.CompositingStrategy

/** CompositingStrategy equality. */
fun strategyEquals(a: Int, b: Int): Boolean = CompositingStrategy(a) == CompositingStrategy(b)
