// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the readable name layout.ComposeListLayout: flowRow is
// FlowRow (its arguments as the project passes them, with the Kotlin default mask; content a composable lambda).
@file:Suppress("UNCHECKED_CAST")

package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ComposeListLayout {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun flowRow(modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int, maxLines: Int,
                overflow: Any?, content: Any, composer: Q.q_2, changed: Int, defaults: Int) {
        val body = content as @Composable FlowRowScope.() -> Unit
        (@Composable {
            // Unlike FlowRow, a null modifier or overflow gives its default here, and the caller's
            // changed flags are ignored because the call passes 0.
            FlowRow(
                if (defaults and 1 != 0 || modifier == null) Modifier else c0.o_2.real(modifier as Modifier),
                if (defaults and 2 != 0) Arrangement.Start else x.k_2.real(horizontalArrangement) as Arrangement.Horizontal,
                if (defaults and 4 != 0) Arrangement.Top else x.k_2.real(verticalArrangement) as Arrangement.Vertical,
                if (defaults and 8 != 0) Int.MAX_VALUE else maxItemsInEachRow,
                if (defaults and 16 != 0) Int.MAX_VALUE else maxLines,
                if (defaults and 32 != 0 || overflow == null) FlowRowOverflow.Clip else overflow as FlowRowOverflow,
                body,
            )
        } as (Composer, Int) -> Unit)(composer.real(), 0)
    }
}
