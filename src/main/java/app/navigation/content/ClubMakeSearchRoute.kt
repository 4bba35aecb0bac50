@file:JvmName("ClubMakeSearchRouteKt")

package app.navigation.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.club15.di2.ClubSearchViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The "club-make-search" route's screen (RouteContent shows it for LoadingState, the club page's make field): its
 * ClubSearchViewModel from Koin, got as PreferencesRoute gets its view model; a field for the make's start and the
 * makes that start with it, a tap on one handing it back to the page that opened the search.
 */
fun ClubMakeSearchRoute(changed: Int, composer: Q.q_2) {
    val owner = m2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val scope = (composer.k(L5.c_2.a) as T4.d_2).a()
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val factory = app.club15.ui10.ViewModelFactory(scope, arrayOfNulls<Any>(0), 9)
    val viewModel = Kf.d_2.O(ClubSearchViewModel::class, owner, null, factory, extras, composer) as ClubSearchViewModel
    Y.b_2.of(@Composable {
        val input = viewModel.input.collectAsState().value
        val makes = (viewModel.makes as Flow<*>).collectAsState(viewModel.makes.current()).value as List<*>
        Column {
            TextField(input, { viewModel.input.value = it }, label = { Text(stringResource(app.club15.R.string.club_make_label)) },
                singleLine = true)
            for (make in makes) {
                Text(make as String, Modifier.clickable { viewModel.pick(make) })
            }
        }
    }).i(composer, changed)
}
