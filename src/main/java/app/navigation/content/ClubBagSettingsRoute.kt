@file:JvmName("ClubBagSettingsRouteKt")

package app.navigation.content

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.club15.clubgroup.ClubGroupRepository
import app.club15.clubs.BannerState
import app.club15.datastore.AppPreferences
import app.club15.model.Club
import clubbag.ClubItem

/**
 * The "club-bag-settings" route's screen (RouteContent shows it for IdleState: the preferences' bag setting, the
 * recommendation set-up's "Open club bag"): its BannerState from Koin, got as AppHelpers.ExerciseScreen gets its view
 * model, shown by ClubScreenContent's bag layout with what ClubListBuilder lists: the bag hint (shown until its close
 * stores ShowClubBagHintConfirmation false), the edit mode (hintVisible, the title's menu button), the clubs in the bag,
 * the selected clubs and the known clubs not in the bag (ClubGroupRepository), and the selection's and the move's
 * sheets over the screen's scope, whose entries ItemsCoroutine fills.
 */
fun ClubBagSettingsRoute(composer: Q.q_2) {
    val owner = m2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val koin = (composer.k(L5.c_2.a) as T4.d_2).a()
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val factory = app.club15.ui10.ViewModelFactory(koin, arrayOf<Any?>(), 9)
    val viewModel = Kf.d_2.O(BannerState::class, owner, null, factory, extras, composer) as BannerState
    val clubs = viewModel.clubRepository as ClubGroupRepository
    val preferences = viewModel.preferences.datastore as AppPreferences
    // Read so that a stored change of the hint's flag composes the screen again.
    xe.g_2.D(preferences.valuesFlow, null, composer, 0, 1).value
    val hint = Q.R0_2.wrap(mutableStateOf(preferences.getValue("ShowClubBagHintConfirmation") as Boolean? ?: true))
    val editing = xe.g_2.D(viewModel.hintVisible, null, composer, 0, 1)
    // The rows are ClubItems (ClubListItemRenderer, AnimatedDialogContent), of the clubs as stored now.
    val inBagClubs = xe.g_2.D(clubs.allClubs, null, composer, 0, 1)
    val inBag = Q.R0_2.wrap(derivedStateOf { (inBagClubs.value as List<*>).map { ClubItem(it as Club) } })
    val selected = xe.g_2.D(viewModel.selectedIds, null, composer, 0, 1)
    val notInBagClubs = xe.g_2.D(clubs.otherClubs, null, composer, 0, 1)
    val notInBag = Q.R0_2.wrap(derivedStateOf { (notInBagClubs.value as List<*>).map { ClubItem(it as Club) } })
    val selectionSheet = app.club15.ui9.ComposeUiHelpers.rememberSwipeState(false, null, composer as Q.Composer, 0, 3)
    val moveSheet = app.club15.ui9.ComposeUiHelpers.rememberSwipeState(false, null, composer as Q.Composer, 0, 3)
    val cached = composer.H()
    val scope = (if (cached === Q.l_2.a) r.j_2.d(Q.d_2.z(composer), composer) else cached as Q.x_2).u
    val entries = composer.H().let { if (it === Q.l_2.a) ArrayList<Any?>().also { list -> composer.b0(list) } else it as ArrayList<*> }
    app.club15.ui7.ClubScreenContent(selectionSheet, scope, viewModel, entries as ArrayList<*>?, moveSheet, editing, inBag, selected, hint, notInBag)
        .i(composer, 0)
}
