@file:JvmName("BuddyProfileRouteKt")

package app.navigation.content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.club15.R
import app.club15.account2.ProfileHost
import app.club15.di4.ContactInvite
import app.club15.flow.AvatarUploadContinuation

/**
 * The "buddy-profile" route's screen (RouteContent shows it for ContactInvite: a buddy's edit icon on the players page,
 * ContactToggleCallback 0, or a set-up team's player, ContactSyncTask 0): its ProfileHost from Koin with the route's
 * contact and InviteData, got as OwnerProfileRoute gets its view model; the buddy's name and e-mail, its save
 * (AvatarUploadContinuation 19) and its delete (20: LaunchCollectorJob, the sheet closed first).
 */
fun BuddyProfileRoute(route: ContactInvite, composer: Q.q_2) {
    val owner = m2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val scope = (composer.k(L5.c_2.a) as T4.d_2).a()
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val factory = app.club15.ui10.ViewModelFactory(scope, arrayOf<Any?>(route.contact, route.source), 9)
    val host = Kf.d_2.O(ProfileHost::class, owner, null, factory, extras, composer) as ProfileHost
    val sheet = app.club15.ui9.ComposeUiHelpers.rememberSwipeState(false, null, composer as Q.Composer, 0, 3)
    Y.b_2.of(@Composable {
        val keyboard = LocalSoftwareKeyboardController.current
        val focus = LocalFocusManager.current
        val coroutines = rememberCoroutineScope()
        Column {
            Text(host.contact.name)
            host.contact.email?.let { Text(it) }
            Button({ AvatarUploadContinuation(keyboard?.let { C0.U0_2.of(it) }, h0.g_2.of(focus), host, 19).invoke() }) {
                Text(stringResource(R.string.profile_save))
            }
            Button({ AvatarUploadContinuation(cf.c_2(coroutines), sheet, host, 20).invoke() }) { Text(stringResource(R.string.delete)) }
        }
    }).i(composer, 0)
}
