// Stand-in for androidx.compose.foundation.selection.ToggleableKt (shrunk name androidx.compose.foundation.selection.b_2),
// on Modifier (the receiver the shrinker dropped): b is toggleable with no indication, c triStateToggleable.
package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState

object b_2 {
    /** Modifier.toggleable(value, interactionSource, indication = null, enabled, role, onValueChange). */
    @JvmStatic fun b(value: Boolean, interactionSource: MutableInteractionSource?, enabled: Boolean, role: I0.h_2?,
                     onValueChange: Any): c0.o_2 =
        c0.o_2.of(Modifier.toggleable(value, interactionSource, null, enabled, role?.real as Role?) { c0.call(onValueChange, it) })

    /** Modifier.triStateToggleable(state, interactionSource, indication, enabled, role, onClick). */
    @JvmStatic fun c(state: ToggleableState, interactionSource: MutableInteractionSource?, indication: Indication?,
                     enabled: Boolean, role: I0.h_2?, onClick: Any): c0.o_2 =
        c0.o_2.of(Modifier.triStateToggleable(state, interactionSource, indication, enabled, role?.real as Role?) { c0.call(onClick) })
}
