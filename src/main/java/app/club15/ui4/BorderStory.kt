@file:JvmName("BorderStory")

package app.club15.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** ComposableWrapper 0 restarts it (its only trace): no member of the selection is read, so it is the modifier's box. */
@Composable
fun JourneySelectionDialog(selection: U3.i, modifier: Modifier = Modifier) {
    Box(modifier)
}
