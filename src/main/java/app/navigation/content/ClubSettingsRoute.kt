@file:JvmName("ClubSettingsRouteKt")

package app.navigation.content

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.club15.clubs.ClubDetailModel
import app.club15.di4.ClubSelected

/**
 * The "club-settings" route's screen (RouteContent shows it for ClubSelected, the bag's one picked club, Grip 27 and
 * ViewModelActionLambda 1): its ClubDetailModel from Koin with the route's club, got as ClubSetSettingsRoute gets its
 * view model, shown by ComposeScreenContent 0 over whether the club is in the bag (nameDisplay), its type, its make
 * and its model text, the focus manager, the screen's scope and the two sheets it hosts (confirm dialog, share sheet).
 */
fun ClubSettingsRoute(route: ClubSelected, composer: Q.q_2) {
    val owner = m2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val koin = (composer.k(L5.c_2.a) as T4.d_2).a()
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val factory = app.club15.ui10.ViewModelFactory(koin, arrayOf<Any?>(route.club), 9)
    val viewModel = Kf.d_2.O(ClubDetailModel::class, owner, null, factory, extras, composer) as ClubDetailModel
    val inBag = xe.g_2.D(viewModel.nameDisplay, null, composer, 0, 1)
    val type = xe.g_2.D(viewModel.clubDetails, null, composer, 0, 1)
    val make = xe.g_2.D(viewModel.clubLabel, null, composer, 0, 1)
    val model = xe.g_2.D(viewModel.nameFlow, null, composer, 0, 1)
    val focusManager = composer.k(C0.r0_2.g) as h0.g_2
    val dialogSheet = app.club15.ui9.ComposeUiHelpers.rememberSwipeState(false, null, composer as Q.Composer, 0, 3)
    val shareSheet = app.club15.ui9.ComposeUiHelpers.rememberSwipeState(false, null, composer as Q.Composer, 0, 3)
    val cached = composer.H()
    val scope = (if (cached === Q.l_2.a) r.j_2.d(Q.d_2.z(composer), composer) else cached as Q.x_2).u
    app.club15.ui7.ComposeScreenContent(inBag as Q.Z_2, type as Q.Z_2, make as Q.Z_2, model as Q.Z_2, scope, focusManager, viewModel,
        dialogSheet, shareSheet).i(composer, 0)
}
