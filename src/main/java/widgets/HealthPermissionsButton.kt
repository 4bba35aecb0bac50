package widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import app.ui.buttons.ButtonComposables

/**
 * The action of the Health Connect permissions rationale screen (HealthPermissionsRationaleContent
 * layer 0): a filled button with the shared Accept label (app.ui.buttons.ButtonComposables) that
 * calls onClick, which closes the screen.
 */
@Composable
fun HealthPermissionsButton(onClick: () -> Any?) {
    @Suppress("UNCHECKED_CAST")
    Button(
        onClick = { onClick() },
        content = Q.ComposeBridge.composable(ButtonComposables.filledButtonContent) as @Composable RowScope.() -> Unit,
    )
}
