package controls

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The radio mark of a selectable row (CompoundScreens' course list): selected shows the mark filled; onClick null leaves
 * the click to the row. Real Material 3 RadioButton.
 */
fun ToggleOption(selected: Boolean, onClick: (() -> Unit)?, enabled: Boolean, modifier: Modifier?, colors: RadioButtonColors?,
        composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        RadioButton(selected, onClick, modifier ?: Modifier, enabled, colors ?: RadioButtonDefaults.colors())
    }).i(composer, changed)
}
