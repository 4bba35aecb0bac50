@file:JvmName("ClubSetSettingsRouteKt")

package app.navigation.content

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.club15.clubs.ClubSelectionModel
import app.club15.di4.SelectedIds

/**
 * The "club-set-settings" route's screen (RouteContent shows it for SelectedIds, the bag's several picked clubs,
 * Grip 27): its ClubSelectionModel from Koin with the route's club ids, got as AppHelpers.ExerciseScreen gets its
 * view model, shown by SettingsScreenLambda 8 with its grouping mode (the per-set checkbox) and the clubs it shows.
 */
fun ClubSetSettingsRoute(route: SelectedIds, composer: Q.q_2) {
    val owner = m2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val scope = (composer.k(L5.c_2.a) as T4.d_2).a()
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val factory = app.club15.ui10.ViewModelFactory(scope, arrayOf<Any?>(route.ids), 9)
    val viewModel = Kf.d_2.O(ClubSelectionModel::class, owner, null, factory, extras, composer) as ClubSelectionModel
    val mode = xe.g_2.D(viewModel.selectedFlow, null, composer, 0, 1)
    val clubs = xe.g_2.D(viewModel.visibleClubs, null, composer, 0, 1)
    SettingsScreenLambda(viewModel, mode, clubs, 8).i(composer, 0)
}
