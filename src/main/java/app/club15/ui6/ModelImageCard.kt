@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.club15.ui6

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.club15.roundloader.HoleInfo
import app.club15.roundloader.HoleSettingsFlow

/**
 * The current hole's card (app.ui.components.ContentLambda 27; labels.ComposableDelegate 1 is its restart): a Card
 * with the hole's number, par and stroke index on one line, as the round's info panel gives them (HoleViews.HoleInfoContent).
 */
fun ModelImageCard(holeSettings: HoleSettingsFlow, modifier: c0.o_2, composer: Q.q_2, changed: Int) {
    composer.T(-1418716470)
    Y.b_2.of(@Composable {
        val hole = holeSettings.flow.collectAsState(holeSettings.flow.current()).value as HoleInfo
        Card(c0.o_2.real(modifier)) { ralvivo.HoleViews.HoleInfoContent(hole.number, hole.par, hole.strokeIndex) }
    }).i(composer, changed)
    composer.r()?.d = labels.ComposableDelegate(changed, 1, holeSettings, modifier)
}
