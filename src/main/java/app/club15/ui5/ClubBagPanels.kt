@file:JvmName("ClubBagPanels")

package app.club15.ui5

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The club bag's hint box (ComposeScreens.OverlayBox): its close button runs onClose. */
@Composable
fun OverlayBox(onClose: () -> Unit, modifier: Modifier) {
    Box(c0.o_2.real(modifier)) {
        IconButton(onClose, Modifier.align(Alignment.TopEnd)) {
            Icon(Icons.Filled.Close, null)
        }
    }
}

/** An action shown as its icon and label (ComposeScreens.IconTextAction, the club list's add button). */
@Composable
fun IconTextAction(onClick: () -> Unit, modifier: Modifier) {
    TextButton(onClick, c0.o_2.real(modifier)) {
        Icon(Icons.Filled.Add, null)
        Text(androidx.compose.ui.res.stringResource(app.club15.R.string.club_button_add))
    }
}

/** A message shown as a text button (ComposeScreens.MessageBlock, the weather details' last row): it runs onClick. */
@Composable
fun MessageBlock(onClick: () -> Unit, title: String) {
    TextButton(onClick) {
        Text(title)
    }
}

/** A search icon button (ComposeScreens.SearchIcon, the info panel's TalraRex entry): it runs onClick. */
@Composable
fun SearchIcon(onClick: () -> Unit, modifier: Modifier) {
    IconButton(onClick, c0.o_2.real(modifier)) {
        Icon(Icons.Filled.Search, null)
    }
}

/** A switch (ComposeScreens.CallbackItem, RowLambda 5): on when selected; a toggle hands the new value to onValueChange. */
@Composable
fun CallbackItem(selected: Boolean, onValueChange: He.c_2, modifier: Modifier) {
    Switch(selected, { onValueChange.a(it) }, c0.o_2.real(modifier))
}

/** A title over its subtitle (ComposeScreens.TitleWithSubtitle: ui.clubs.StatusContent's suggested club and its strength, or a dash). */
@Composable
fun TitleWithSubtitle(title: String, subtitle: String) {
    Column {
        Text(title)
        Text(subtitle)
    }
}
