@file:JvmName("AppReviewRouteKt")

package app.navigation.content

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.club15.feedback.FeedbackViewModel

/**
 * The "app-review" route's screen (ScorecardComposableLambda 0 shows it for ConnectedState): its FeedbackViewModel
 * from Koin, got as AppHelpers.ExerciseScreen gets its view model, its current step shown by the feedback
 * AnimatedContent (app.feedback.AnimatedContentLambda: the polls, the market rating, the support emails).
 */
fun AppReviewRoute(changed: Int, composer: Q.q_2) {
    val owner = m2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val scope = (composer.k(L5.c_2.a) as T4.d_2).a()
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val factory = app.club15.ui10.ViewModelFactory(scope, arrayOfNulls<Any>(0), 9)
    val viewModel = Kf.d_2.O(FeedbackViewModel::class, owner, null, factory, extras, composer) as FeedbackViewModel
    val state = xe.g_2.D(viewModel.state, null, composer, 0, 1)
    Zb.e.a(state.value, null, null, null, null, null, app.feedback.AnimatedContentLambdas.lambda, composer, 0, 62)
}
