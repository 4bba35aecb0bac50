/*
 * Draws a full-width row with a back button at the start and one action button at the far end.
 * Only isEditing decides which action button shows, so the caller flips that flag and the bar
 * follows on its next composition. Each button only forwards its click to its callback.
 */
package editbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * The scorecard's top bar (daltaro.ScorecardContentComposable; daltaro.EditSwitchContent kind 0 restarts it): a back
 * button, and while not editing a button that starts editing, while editing one that finishes it.
 */
object EditSwitch {
    @JvmStatic
    fun EditTopBar(isEditing: Boolean, onBack: He.a_2, onStartEditing: He.a_2, onFinishEditing: He.a_2, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                // The weighted spacer takes all the width left over, which pushes the action
                // button to the row's end.
                Spacer(Modifier.weight(1f))
                // True shows Done, wired to onFinishEditing; false shows Edit, wired to
                // onStartEditing; the two never show together.
                if (isEditing) {
                    IconButton(onClick = { onFinishEditing.invoke() }) { Icon(Icons.Filled.Done, contentDescription = null) }
                } else {
                    IconButton(onClick = { onStartEditing.invoke() }) { Icon(Icons.Filled.Edit, contentDescription = stringResource(app.club15.R.string.edit)) }
                }
            }
        }).i(composer, changed)
    }
}
