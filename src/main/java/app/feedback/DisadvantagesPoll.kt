@file:JvmName("DisadvantagesPollKt")

package app.feedback

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.club15.R
import app.club15.feedback.DisadvantagesPollRequest
import app.club15.feedback.FeedbackOption
import app.club15.ui7.Grip

/**
 * The disadvantages poll, AnimatedContentLambda's screen for a DisadvantagesPollRequest: one button per
 * FeedbackOption, answered through Grip 21 (the request's select) and labelled by content.ContentLambda 17 (the
 * outlined button's content: the option's string), then the close link with the label LinkButtonLambda shows (as the
 * general review poll's close).
 */
@Composable
fun DisadvantagesPoll(request: DisadvantagesPollRequest) {
    Column {
        for (option in FeedbackOption.entries) {
            OutlinedButton(onClick = { Grip(request, 21, option).b() }) {
                content.ContentLambda(17, option).invoke(x.l0_2(this), Q.q_2.wrap(currentComposer), 0)
            }
        }
        TextButton(onClick = { request.close.b() }) { Text(stringResource(R.string.self_show_proceed)) }
    }
}
