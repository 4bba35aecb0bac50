@file:JvmName("RoundScreensKt")
@file:JvmMultifileClass

package F5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.club15.serializers.PenaltyType

/**
 * The penalty types to choose from in the penalty section's sheet (SettingsScreenLambda 14), the selected one marked;
 * a tap hands the type to onSelect (RoundActionLambda 15, which then closes the sheet).
 */
@Composable
fun PenaltyTypePicker(selected: PenaltyType?, onSelect: He.c_2) {
    Column {
        for (type in PenaltyType.values()) {
            Row(Modifier.clickable { onSelect.a(type) }) {
                RadioButton(selected = type == selected, onClick = { onSelect.a(type) })
                Text(type.name)
            }
        }
    }
}

/** One penalty type's row (RowLambda's default case restarts it): the type, marked when selected. */
@Composable
fun PenaltyTypeItem(type: PenaltyType, selected: Boolean, modifier: Modifier) {
    Row(c0.o_2.real(modifier)) {
        RadioButton(selected = selected, onClick = null)
        Text(type.name)
    }
}
