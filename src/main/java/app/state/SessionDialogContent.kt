package app.state

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.club15.R
import app.club15.flow.AvatarUploadContinuation
import app.club15.flow2.ShareLiveRoundData
import sessions.ExerciseSession
import summaries.SessionSummary

/**
 * StateCollector.collect's body (a SessionDialog on the finish-round screen): the sharing session's data (the round's
 * course and link) once getShareData gives it, its share (flow.AvatarUploadContinuation 12: the system share sheet) and
 * the summary's action (a ViewModelAction) as buttons.
 */
fun sessionDialogContent(session: ExerciseSession, summary: SessionSummary, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        val data = produceState<Any?>(null, session) { value = session.getShareData() }
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        Column {
            (data.value as ShareLiveRoundData?)?.let { Text(it.course); Text(it.link) }
            Button({ AvatarUploadContinuation(cf.c_2(scope), session, context, 12).invoke() }) { Text(stringResource(R.string.share)) }
            IconButton({ (summary as () -> Any?).invoke() }) { Icon(Icons.Filled.Done, "Done") }
        }
    }).i(composer, changed)
}
