@file:JvmName("Widgets")
@file:JvmMultifileClass

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.club15.model.Club
import clubbag.ClubItem
import clubs2.ClubLabels

// The part of Widgets that shows a club: it waits on the cycle (Club), beside the in-build part in Widgets.kt.

/**
 * One club row of the bag list (restarted through ui7.SwitchableContent 1): its label, a check box
 * while the list is in selection mode; a tap hands the club to onClick.
 */
@Composable
fun SlotItem(item: ClubItem, selectionMode: Boolean, selected: Boolean, inBag: Boolean,
             onClick: (Club) -> Unit, modifier: Modifier) {
    Row(c0.o_2.real(modifier).clickable { onClick(item.club) }, verticalAlignment = Alignment.CenterVertically) {
        if (selectionMode) {
            Checkbox(selected, null)
        }
        Text(ClubLabels.clubLabel(item.club, Q.q_2.wrap(currentComposer) as Q.Composer))
    }
}
