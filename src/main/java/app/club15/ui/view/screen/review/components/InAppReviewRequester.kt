/*
 * Asks the Play review API to show its in-app review flow over the given activity, returning
 * whether the launch finished without an exception.
 */
package app.club15.ui.view.screen.review.components

import androidx.activity.ComponentActivity
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import kotlinx.coroutines.tasks.await
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.tasks.asDeferred

internal class InAppReviewRequester(
    private val activity: ComponentActivity,
) {
    private val reviewManager = ReviewManagerFactory.create(activity)
    /**
     * The info request starts at construction; every later call awaits this same result.
     */
    private val reviewResult = reviewManager.requestReviewFlow().asDeferred()

    suspend fun requestInAppReview(): Boolean = try {
        reviewManager.launchReviewFlow(activity, reviewResult.await()).await()
        true
    } catch (e: Exception) {
        Logging.logMessageWithThrowable(
            FeatureAppReview.INSTANCE,
            LogLevel.Warning,
            "Failed to request in-app review",
            e,
        )
        // Failures from the info request or the launch are logged and turned into false.
        false
    }
}
