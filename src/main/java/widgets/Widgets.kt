@file:JvmName("Widgets")
@file:JvmMultifileClass

package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

// The project's own composables that app.club15.ui7.ToggleContent and SwitchableContent restart (the first commit
// calls them there and does not hold them).

/**
 * The club bag's selection actions (restarted through ui7.SwitchableContent 0): delete (the selection sheet, whose
 * confirm deletes the clubs) while any club is picked, remove (the bag clubs' sheet: out of the bag or deleted) while
 * a bag club is picked, and edit (ViewModelActionLambda 1: one club's page, or the set's) while any club is picked.
 */
@Composable
fun OptionsPanel(hasSelection: Boolean, bagHasSelected: Boolean, othersHaveSelected: Boolean,
                 first: () -> Unit, second: () -> Unit, third: () -> Unit) {
    Row(Modifier.fillMaxWidth()) {
        Button(first, enabled = hasSelection) { Text(stringResource(app.club15.R.string.club_bag_delete)) }
        Button(second, enabled = bagHasSelected) { Text(stringResource(app.club15.R.string.club_bag_remove)) }
        Button(third, enabled = hasSelection) { Text(stringResource(app.club15.R.string.club_bag_edit)) }
    }
}

/** A small badge: the icon and the label in a box; dimmed while not enabled. It restarts through ToggleContent. */
fun CountBadge(enabled: Boolean, iconRes: Int, labelRes: Int, modifier: c0.o_2?, composer: Q.q_2, changed: Int) {
    composer.T(-1130254417)
    val content: @Composable () -> Unit = { Badge(enabled, iconRes, labelRes, if (modifier == null) Modifier else c0.o_2.real(modifier)) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer.real(), 1)
    composer.r()?.d = app.club15.ui7.ToggleContent(enabled, iconRes, labelRes, modifier, changed)
}

@Composable
private fun Badge(enabled: Boolean, iconRes: Int, labelRes: Int, modifier: Modifier) {
    val color = if (enabled) LocalContentColor.current else LocalContentColor.current.copy(alpha = 0.38f)
    Box(modifier, contentAlignment = Alignment.Center) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(iconRes), null, tint = color)
            Text(stringResource(labelRes), color = color)
        }
    }
}
