/*
 * Builds one tappable action row for a bottom sheet, a full-width Row holding an icon and a label
 * loaded from resource ids, and runs it through Y.b_2 with the caller's composer and changed
 * flags.
 */
@file:JvmName("DraggableComposables")

package app.ui.compose4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.gesture.DraggableStateHolder

/**
 * An action row of a bottom sheet (ButtonDispatcher 1 restarts it): its icon and label (resource ids), the row runs
 * onClick.
 */
fun ActionRow(sheetState: DraggableStateHolder, iconRes: Int, labelRes: Int, onClick: () -> Unit, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        // clickable comes before padding, so the tap area covers the whole row including its 16 dp
        // padding.
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(iconRes), contentDescription = null)
            // The start padding keeps the label 16 dp clear of the icon.
            Text(stringResource(labelRes), Modifier.padding(start = 16.dp))
        }
    }).i(composer, changed)
}
