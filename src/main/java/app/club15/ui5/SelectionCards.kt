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

/**
 * The expandable card (ComposeScreens.AnimatedSelectionCard): the header, clickable with onToggle, and below it the body
 * while the expand transition stands at true.
 */
@Composable
fun AnimatedSelectionCardContent(expand: Transition<Any?>, onToggle: () -> Unit, header: Y.b_2, body: Y.b_2) {
    Card {
        Box(Modifier.clickable(onClick = onToggle)) {
            header.i(currentComposer, 0)
        }
        expand.AnimatedVisibility({ it == true }) {
            body.i(currentComposer, 0)
        }
    }
}
