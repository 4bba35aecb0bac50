@file:JvmName("PreferencesRouteKt")

package app.navigation.content

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.preferences.PreferencesViewModel

/**
 * The "preferences" route's screen (RouteContent shows it for RoundClosed, the menu's preferences row): its
 * PreferencesViewModel from Koin, got as AppHelpers.ExerciseScreen gets its view model, shown by ContentLambda 21
 * (EditSwitch.showSettings: units, club bag, auto-advance, club recommendations).
 */
fun PreferencesRoute(changed: Int, composer: Q.q_2) {
    val owner = m2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val scope = (composer.k(L5.c_2.a) as T4.d_2).a()
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val factory = app.club15.ui10.ViewModelFactory(scope, arrayOfNulls<Any>(0), 9)
    val viewModel = Kf.d_2.O(PreferencesViewModel::class, owner, null, factory, extras, composer) as PreferencesViewModel
    app.ui.components.ContentLambda(21, viewModel).i(composer, 0)
}
