/*
 * Draws a full-width row holding an outlined cancel button and a filled confirm button, each given
 * equal weight so they split the width, spaced 8 dp apart and centred vertically. The confirm
 * button shows the caller's label in the container and content colors passed in.
 */
@file:JvmName("StyledButtons")

package buttoncontent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The row ButtonContentComposables.StyledButton draws: cancel beside the labelled main button. */
@Composable
fun StyledButtonRow(label: String, containerColor: Long, contentColor: Long, onCancel: () -> Unit, onConfirm: () -> Unit,
        modifier: Modifier) {
    Row(modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        OutlinedButton(onCancel, Modifier.weight(1f)) { Text(stringResource(android.R.string.cancel)) }
        // The colors arrive as raw Long values; toULong keeps the same 64 bits, so Color gets back
        // exactly the packed value the caller computed.
        Button(onConfirm, Modifier.weight(1f),
                colors = ButtonDefaults.buttonColors(Color(containerColor.toULong()), Color(contentColor.toULong()))) {
            Text(label)
        }
    }
}
