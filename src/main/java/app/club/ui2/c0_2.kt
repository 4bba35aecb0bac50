@file:JvmName("c0_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.club.ui2

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The drag handle at the top of a bottom sheet's content (Material 3's). Bit 0 of defaults leaves
 * the modifier out.
 */
fun a(changed: Int, defaults: Int, composer: Q.q_2, modifier: Any?) {
    val handle: @Composable () -> Unit = {
        BottomSheetDefaults.DragHandle(if (defaults and 1 != 0 || modifier == null) Modifier else modifier as Modifier)
    }
    @Suppress("UNCHECKED_CAST")
    (handle as (Composer, Int) -> Unit).invoke(composer.real(), 1)
}
