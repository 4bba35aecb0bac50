// Stand-in for androidx.compose.ui.unit.IntOffsetKt under a readable name (app.ui.edit.EditSwitch): toPackedLong is
// Offset.round() on packed values.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.edit

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

object EditSwitch {
    /** Offset(offset).round(), packed. */
    @JvmStatic fun toPackedLong(offset: Long): Long = Offset(offset).round().packedValue
}
