@file:JvmName("RoundScreensKt")
@file:JvmMultifileClass

package F5

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import app.club15.exercise.HealthConnectState

/**
 * The Health Connect prompt of the round screen (ScrollProtectedContent; BoxUpdateScope 5 restarts it):
 * a switch showing checked, handing each change to onCheckedChange. The state is taken as the callers pass it.
 */
@Suppress("UNUSED_PARAMETER")
fun HealthDataPermissionPrompt(state: HealthConnectState, checked: Boolean, modifier: c0.o_2, onCheckedChange: He.c_2, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Row(c0.o_2.real(modifier), verticalAlignment = Alignment.CenterVertically) {
            Switch(checked = checked, onCheckedChange = { onCheckedChange.a(it) })
        }
    }).i(composer, changed)
}
