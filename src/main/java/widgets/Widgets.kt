@file:JvmName("Widgets")
@file:JvmMultifileClass

package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The club bag's selection actions (restarted through ui7.SwitchableContent 0): one button per
 * action, each enabled by the flag in the same place.
 */
@Composable
fun OptionsPanel(hasSelection: Boolean, bagHasSelected: Boolean, othersHaveSelected: Boolean,
                 first: () -> Unit, second: () -> Unit, third: () -> Unit) {
    Row(Modifier.fillMaxWidth()) {
        Button(first, enabled = hasSelection) {}
        Button(second, enabled = bagHasSelected) {}
        Button(third, enabled = othersHaveSelected) {}
    }
}

/** An icon and its label (restarted through ui7.ToggleContent), dimmed while not enabled. */
@Composable
fun CountBadge(enabled: Boolean, iconRes: Int, labelRes: Int, modifier: Modifier) {
    Row(c0.o_2.real(modifier).alpha(if (enabled) 1f else 0.38f)) {
        Icon(painterResource(iconRes), null)
        Text(stringResource(labelRes))
    }
}
