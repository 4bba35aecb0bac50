@file:JvmName("SignInRouteKt")

package app.navigation.content

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.club15.account2.AccountViewModel

/**
 * The "sign-in" route's screen (ScorecardComposableLambda 0 shows it for FinishedState): its AccountViewModel from
 * Koin, got as AppHelpers.ExerciseScreen gets its view model, its form state and busy flag shown by
 * SettingsScreenLambda 15 (the form's AnimatedContent, AnimatedContentRenderer 6).
 */
fun SignInRoute(changed: Int, composer: Q.q_2) {
    val owner = m2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val scope = (composer.k(L5.c_2.a) as T4.d_2).a()
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val factory = app.club15.ui10.ViewModelFactory(scope, arrayOfNulls<Any>(0), 9)
    val viewModel = Kf.d_2.O(AccountViewModel::class, owner, null, factory, extras, composer) as AccountViewModel
    val state = xe.g_2.D(viewModel.state, null, composer, 0, 1)
    val busy = xe.g_2.D(viewModel.busy, null, composer, 0, 1)
    SettingsScreenLambda(state, viewModel, busy, 15).i(composer, 0)
}
