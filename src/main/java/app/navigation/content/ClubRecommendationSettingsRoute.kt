@file:JvmName("ClubRecommendationSettingsRouteKt")

package app.navigation.content

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import club.braveto.ClubSetUpViewModel

/**
 * The "club-recommendation-settings" route's screen (RouteContent shows it for ErrorState, the preferences'
 * recommendation setting): its ClubSetUpViewModel from Koin, got as AppHelpers.ExerciseScreen gets its view model,
 * shown by SettingsScreenLambda 10 with whether recommendations are on (the switch) and their state ("Enter
 * distances" / "Open club bag", AnimatedScreenContent 5).
 */
fun ClubRecommendationSettingsRoute(changed: Int, composer: Q.q_2) {
    val owner = m2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val scope = (composer.k(L5.c_2.a) as T4.d_2).a()
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val factory = app.club15.ui10.ViewModelFactory(scope, arrayOfNulls<Any>(0), 9)
    val viewModel = Kf.d_2.O(ClubSetUpViewModel::class, owner, null, factory, extras, composer) as ClubSetUpViewModel
    val enabled = xe.g_2.D(viewModel.bootstrapFlow, null, composer, 0, 1)
    val state = xe.g_2.D(viewModel.recommendedFlow, null, composer, 0, 1)
    SettingsScreenLambda(viewModel, enabled, state, 10).i(composer, 0)
}
