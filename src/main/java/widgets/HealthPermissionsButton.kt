package widgets

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import app.ui.buttons.ButtonComposables

/**
 * The action of the Health Connect permissions rationale screen (HealthPermissionsRationaleContent
 * layer 0): a filled button with the shared Accept label (app.ui.buttons.ButtonComposables) that
 * calls onClick, which closes the screen.
 */
@Composable
fun HealthPermissionsButton(onClick: () -> Any?) {
    // The label is the shared composable block, called with the button's row scope.
    Button(
        onClick = { onClick() },
        content = {
            (Q.ComposeBridge.composable(ButtonComposables.filledButtonContent) as (RowScope, Composer, Int) -> Any?)(this, currentComposer, 0)
        },
    )
}
