package app.state

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import sessions.ExerciseSession
import summaries.SessionSummary

/**
 * StateCollector.collect's body (a SessionDialog on the finish-round screen): the sharing session's data once
 * getShareData gives it, and the summary's action (a ViewModelAction) as a button.
 */
fun sessionDialogContent(session: ExerciseSession, summary: SessionSummary, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        val data = produceState<Any?>(null, session) { value = session.getShareData() }
        Column {
            Text(data.value?.toString() ?: "")
            IconButton({ (summary as () -> Any?).invoke() }) { Icon(Icons.Filled.Done, "Done") }
        }
    }).i(composer, changed)
}
