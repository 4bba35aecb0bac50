@file:JvmName("ClubCards")

package cards

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** One club of the bag (AnimatedTextSlot lists a card per ClubItem): the club's name (ClubLabels' long name) as a text. */
@Composable
fun ClubCard(item: clubbag.ClubItem) {
    Text(clubs2.ClubLabels.clubLabel(item.club, currentComposer as Q.Composer))
}
