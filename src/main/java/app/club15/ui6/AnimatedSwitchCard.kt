@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.club15.ui6

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import app.club15.coroutines.ComposeMeasurePolicy
import app.club15.flow3.MapRoundState

/**
 * The card app.components.SwitchableComposable 1 restarts (its only trace): no member of the round state is read, so
 * it is the card in the modifier with nothing of its own.
 */
@Composable
fun AnimatedSwitchCard(state: MapRoundState, modifier: ComposeMeasurePolicy) {
    Card(modifier) {}
}
