@file:JvmName("CourseSearchRouteKt")

package app.navigation.content

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.club.ui.ClubScreenContent
import app.club15.coursesearch.CourseSearchViewModel
import app.club15.di4.ModeSelected

/**
 * The "course-search" route's screen (RouteContent shows it for ModeSelected): its CourseSearchViewModel from Koin
 * with the route's search mode, drawn by ClubScreenContent 6 (the title, the search field, the results and the
 * picked course's dialog) in a scaffold, as ScorecardComposablesKt.DaltaRo draws the players' ClubScreenContent 5.
 */
fun CourseSearchRoute(route: ModeSelected, composer: Q.q_2) {
    val owner = m2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val scope = (composer.k(L5.c_2.a) as T4.d_2).a()
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val factory = app.club15.ui10.ViewModelFactory(scope, arrayOf<Any?>(route.mode), 9)
    val viewModel = Kf.d_2.O(CourseSearchViewModel::class, owner, null, factory, extras, composer) as CourseSearchViewModel
    val input = xe.g_2.D(viewModel.nearbyResults, null, composer, 0, 1)
    val results = xe.g_2.D(viewModel.selectedCourse, null, composer, 0, 1)
    val selection = xe.g_2.D(viewModel.selectedCourseLoader.selectedCourseFlow, null, composer, 0, 1)
    G4.a(null, null, 0L, null, false, false, 0L, 0L,
        Y.g_2.b(1554132861, true, ClubScreenContent(viewModel, input, results, selection, 6), composer), composer, 100663296, 255)
}
