@file:JvmName("AppUtils")

package content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.club15.model.Team
import app.club15.model.talrarex.TalraRex
import timerdata.TimerRepository

/**
 * The round settings column's third section (belleto.ScrollableProtectionLambda, between the course and the scoring
 * sections and the tees): of the settings board the repository holds, the part the other sections leave, the round's
 * teams, one name each; a null modifier is the default.
 */
@Composable
fun ModelContent(model: TimerRepository, modifier: c0.o_2?) {
    val board = model.board.getValue()
    val settings by board.collectAsState(board.current())
    Column(modifier?.let { c0.o_2.real(it) } ?: Modifier) {
        (settings as TalraRex).teamSettings.teams.forEach { Text((it as Team).name) }
    }
}
