@file:JvmName("OwnerProfileRouteKt")

package app.navigation.content

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.club15.account2.ContactViewModel
import app.club15.di4.RoundInvite

/**
 * The "owner-profile" route's screen (RouteContent shows it for RoundInvite): its ContactViewModel from Koin with the
 * route's InviteData (whether the handicap is asked), got as AppHelpers.ExerciseScreen gets its view model, its form
 * (name, e-mail, photo, handicap; save, delete account, reset password) and busy flag shown by
 * ScorecardComposableLambda 16.
 */
fun OwnerProfileRoute(route: RoundInvite, composer: Q.q_2) {
    val owner = m2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val scope = (composer.k(L5.c_2.a) as T4.d_2).a()
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val factory = app.club15.ui10.ViewModelFactory(scope, arrayOf<Any?>(route.invite), 9)
    val viewModel = Kf.d_2.O(ContactViewModel::class, owner, null, factory, extras, composer) as ContactViewModel
    val state = xe.g_2.D(viewModel.uiState, null, composer, 0, 1)
    val busy = xe.g_2.D(viewModel.busy, null, composer, 0, 1)
    ScorecardComposableLambda(state, 16, busy).i(composer, 0)
}
