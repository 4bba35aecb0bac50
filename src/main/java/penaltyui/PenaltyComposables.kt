@file:JvmName("PenaltyComposables")

package penaltyui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.club15.serializers.PenaltyType

/** The penalty type choice of the penalty screen (ClubScreenContent 7): one selectable row per type; the first commit holds no body. */
@Composable
fun typeSelector(selected: PenaltyType?, onSelect: (PenaltyType) -> Unit) {
    Column {
        PenaltyType.entries.forEach { type ->
            Row(Modifier.selectable(selected = type == selected, onClick = { onSelect(type) }), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = type == selected, onClick = { onSelect(type) })
                Text(type.name)
            }
        }
    }
}
