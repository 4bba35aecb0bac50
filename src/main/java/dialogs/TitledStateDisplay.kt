@file:JvmName("TitledStateDisplay")

package dialogs

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.ui.theme.ConstantContentColor

/**
 * The action row of the penalty screen (ClubScreenContent 7): cancel, and a button with the title in the given
 * background and content colours; the first commit holds no body.
 */
@Composable
fun show(
    title: String,
    background: Long,
    colors: ConstantContentColor,
    onCancel: () -> Unit,
    onAction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier) {
        TextButton(onClick = onCancel) { Text(stringResource(android.R.string.cancel)) }
        Button(
            onClick = onAction,
            colors = ButtonDefaults.buttonColors(containerColor = Color(background.toULong()), contentColor = Color(colors.highestContrast.toULong())),
        ) { Text(title) }
    }
}
