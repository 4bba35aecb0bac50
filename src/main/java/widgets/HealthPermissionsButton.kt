package widgets

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.ui.buttons.ButtonComposables

/**
 * The action of the Health Connect permissions rationale screen (HealthPermissionsRationaleContent
 * layer 0): a filled button with the shared Accept label (app.ui.buttons.ButtonComposables) that
 * calls onClick, which closes the screen.
 */
@Composable
fun HealthPermissionsButton(onClick: () -> Any?) {
    // The label is a composable lambda of Compose's own (its ComposableLambda), called with the button's row scope;
    // a cast to the function type would check its arity as Function2's.
    Button(
        onClick = { onClick() },
        content = {
            (Q.ComposeBridge.composable(ButtonComposables.filledButtonContent) as ComposableLambda).invoke(this, currentComposer, 0)
        },
    )
}
