package app.club15.ui5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.club15.model.ClubType

/**
 * The club type as a card (Xb.ComposeUtils.ClubTypeCard, DetailTransitionContent 1), as DistanceCardContent: the type's
 * icon, then its name. The flag is whether the club is in the bag (ClubDetailModel.nameDisplay, the AnimatedContent's
 * target in ProfileScreenLambda 2): the card is the same either way.
 */
@Composable
fun ClubTypeCardContent(type: ClubType, inBag: Boolean, modifier: Modifier) {
    Card(modifier) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(painterResource(app.club.ui2.ClubUiHelpers.clubIconRes(type)), null)
            Text(clubs2.ClubLabels.typeFullName(type, Q.q_2.wrap(currentComposer) as Q.Composer))
        }
    }
}

/** One club type's row (app.ui.compose.ComposeUtils.ClubTypeItem, RowLambda), as PenaltyTypeItem: the type, marked when selected. */
@Composable
fun ClubTypeItemContent(type: ClubType, selected: Boolean, modifier: Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = null)
        Text(clubs2.ClubLabels.typeFullName(type, Q.q_2.wrap(currentComposer) as Q.Composer))
    }
}
