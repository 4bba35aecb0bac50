@file:JvmName("SelectionCards")

package app.club15.ui5

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * The expandable card (ComposeScreens.AnimatedSelectionCard): the header, clickable with onToggle, and below it the body
 * while the expand transition stands at true. The header is the menu's (SwitchingComposeLambda 0): labelled "Menu", as the
 * round menu's header is an icon alone (ScreenHelpers' RoundSummary).
 */
@Composable
fun AnimatedSelectionCardContent(expand: Transition<Any?>, onToggle: () -> Unit, header: Y.b_2, body: Y.b_2) {
    Card {
        val label = stringResource(app.club15.R.string.menu_first)
        Box(Modifier.clickable(onClick = onToggle).semantics { contentDescription = label }) {
            header.i(currentComposer, 0)
        }
        expand.AnimatedVisibility({ it == true }) {
            body.i(currentComposer, 0)
        }
    }
}
