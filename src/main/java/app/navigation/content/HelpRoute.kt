@file:JvmName("HelpRouteKt")

package app.navigation.content

import support.SupportViewModel

/**
 * The "help" route's screen (RouteContent shows it for RoundIdle, the menu's help row): its SupportViewModel from
 * Koin (di2.FactoryDefinitions 25), drawn by InstallScreen's edit box (the title with the back toolbar, the onboarding
 * entry and the support request) in the screen frame, as ViewModelRoute draws the home.
 */
fun HelpRoute(changed: Int, composer: Q.q_2) {
    val scope = (composer.k(L5.c_2.a) as T4.d_2).a()
    composer.R(-1130418541)
    var viewModel = composer.H()
    if (viewModel === Q.l_2.a) {
        viewModel = scope.get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SupportViewModel::class.java), null)
        composer.b0(viewModel)
    }
    composer.p(false)
    G4.a(null, null, 0L, null, false, false, 0L, 0L,
        Y.g_2.b(-1352178931, true, app.club15.install2.InstallScreen(viewModel as SupportViewModel, 1), composer), composer, 100663296, 255)
}
