// Stand-in for androidx.compose.foundation.IndicationKt (shrunk name androidx.compose.foundation.d_2): a is
// Modifier.indication(interactionSource, indication); the field a is LocalIndication.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.LocalIndication
import androidx.compose.ui.Modifier

object d_2 {
    /** LocalIndication. */
    @JvmField val a: Q.S0_2 = Q.S0_2.of(LocalIndication)

    /** modifier.indication(interactionSource, indication). */
    @JvmStatic fun a(modifier: Modifier?, interactionSource: InteractionSource, indication: Indication?): c0.o_2 =
        c0.o_2.of((if (modifier == null) Modifier else c0.o_2.real(modifier)).indication(interactionSource, indication))
}
