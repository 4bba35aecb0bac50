package widgets

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.buttons.ButtonComposables

/**
 * The action of the Health Connect permissions rationale screen (HealthPermissionsRationaleContent
 * layer 0): a filled button with the shared Accept label (app.ui.buttons.ButtonComposables) that
 * calls onClick, which closes the screen.
 */
@Composable
fun HealthPermissionsButton(onClick: () -> Any?) {
    // The label is the bridged composable lambda (the bridge's block of its arity, or Compose's own ComposableLambda),
    // called with the button's row scope, the composer and no changed bits.
    Button(
        onClick = { onClick() },
        content = {
            @Suppress("UNCHECKED_CAST")
            (Q.ComposeBridge.composable(ButtonComposables.filledButtonContent) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        },
    )
}
