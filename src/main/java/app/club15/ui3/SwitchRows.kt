@file:JvmName("SwitchRows")

package app.club15.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** HandicapSections.switchRow's row: a switch on the modifier showing checked; a toggle runs onToggle. */
fun switchRow(onToggle: () -> Unit, modifier: c0.o_2?, checked: Boolean, composer: Q.q_2) {
    Y.b_2.of(@Composable {
        Row(if (modifier == null) Modifier else c0.o_2.real(modifier)) { Switch(checked, { onToggle() }) }
    }).i(composer, 0)
}
