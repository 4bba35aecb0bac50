package app.tees

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.club15.model.TeeSet

/** One tee set to choose: its name beside a radio mark showing selected; onClick picks it while enabled. */
@Composable
fun TeeOptionRow(teeSet: TeeSet, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null, enabled = enabled)
        Text(teeSet.name)
    }
}

/**
 * The tee picker of SwitchingComposeLambda kind 1: a TeeOptionRow for each tee set, the given one selected; a click
 * hands the tee to onSelect (which there also closes the picker). The first commit shows no use of onOther here.
 */
@Composable
fun TeeSelector(teeSets: List<*>, selected: TeeSet?, onSelect: He.c_2, onOther: He.c_2, modifier: Modifier?) {
    androidx.compose.foundation.layout.Column(modifier ?: Modifier) {
        for (tee in teeSets) {
            tee as TeeSet
            TeeOptionRow(tee, tee == selected, true) { onSelect.a(tee) }
        }
    }
}
