@file:JvmName("DismissiblePanel")

package app.club15.retry

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A panel inside an AnimatedVisibility (ScorecardUi.DismissibleAnimatedPanel; app.checkbox.BoxUpdateScope 1 restarts
 * it): the content in the visibility scope; a tap on it calls onDismiss while dismissible.
 */
@Composable
fun DismissibleAnimatedPanel(scope: AnimatedVisibilityScope, onDismiss: () -> Unit, dismissible: Boolean,
                             content: @Composable AnimatedVisibilityScope.() -> Unit) {
    Box(Modifier.clickable(enabled = dismissible, onClick = onDismiss)) {
        scope.content()
    }
}
