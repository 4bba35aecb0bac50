// Stand-in for androidx.compose.foundation.IndicationKt (shrunk name androidx.compose.foundation.d_2): a is
// Modifier.indication(interactionSource, indication).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

object d_2 {
    /** modifier.indication(interactionSource, indication). */
    @JvmStatic fun a(modifier: Modifier?, interactionSource: InteractionSource, indication: Indication?): c0.o_2 =
        c0.o_2.of((if (modifier == null) Modifier else c0.o_2.real(modifier)).indication(interactionSource, indication))
}
