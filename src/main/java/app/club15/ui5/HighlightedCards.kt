@file:JvmName("HighlightedCards")

package app.club15.ui5

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A card (ComposeScreens.HighlightedCard), clickable with onClick, outlined in the primary colour while highlighted. */
@Composable
fun HighlightedCardContent(highlighted: Boolean, onClick: () -> Unit, modifier: Modifier) {
    Card(onClick, modifier, border = if (highlighted) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null) {}
}
