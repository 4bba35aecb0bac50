@file:JvmName("AppMarketRateScreens")

package app.club15.rating

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.club15.feedback.AppMarketRateRequest
import app.club15.flow.AvatarUploadContinuation
import app.club15.ui.view.screen.review.components.InAppReviewRequester
import app.club15.ui.view.screen.review.components.ReviewButtonContents

/**
 * The market rating step, app.feedback.AnimatedContentLambda's screen for an AppMarketRateRequest: the filled
 * button asks for the in-app review (flow.AvatarUploadContinuation 16, which closes the request with whether it
 * launched), the link button closes it unrated; their labels are ReviewButtonContents'.
 */
@Composable
fun show(request: AppMarketRateRequest) {
    val activity = LocalContext.current as ComponentActivity
    val scope = rememberCoroutineScope()
    val requester = remember(activity) { InAppReviewRequester(activity) }
    Column {
        Button(onClick = { AvatarUploadContinuation(cf.c_2(scope), request, requester, 16).invoke() }) {
            ReviewButtonContents.FILLED_BUTTON_CONTENT.invoke(this, currentComposer, 0)
        }
        TextButton(onClick = { request.close.a(false) }) {
            ReviewButtonContents.LINK_BUTTON_CONTENT.invoke(this, currentComposer, 0)
        }
    }
}
