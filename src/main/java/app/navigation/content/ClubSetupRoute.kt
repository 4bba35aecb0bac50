@file:JvmName("ClubSetupRouteKt")

package app.navigation.content

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import club.braveto.ClubStartViewModel

/**
 * The "club-recommendation-setup" route's screen (ScorecardComposableLambda 0 shows it for TimeoutState): its
 * ClubStartViewModel from Koin, got as AppHelpers.ExerciseScreen gets the next route's, shown by
 * ScorecardComposableLambda 10 with whether recommendations are on (the disable button's condition).
 */
fun ClubSetupRoute(changed: Int, composer: Q.q_2) {
    val owner = m2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val scope = (composer.k(L5.c_2.a) as T4.d_2).a()
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val factory = app.club15.ui10.ViewModelFactory(scope, arrayOfNulls<Any>(0), 9)
    val viewModel = Kf.d_2.O(ClubStartViewModel::class, owner, null, factory, extras, composer) as ClubStartViewModel
    val enabled = xe.g_2.D(viewModel.bootstrapFlow, null, composer, 0, 1)
    ScorecardComposableLambda(viewModel, 10, enabled).i(composer, 0)
}
