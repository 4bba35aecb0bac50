@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.club15.share

import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.checkbox.DispatchingLambda
import app.club15.coursesearch.SearchActionMapper
import app.flow.combine.TransformingFlow
import app.round.actions.ActionLambda
import lambdas.ActionDispatcher

// The course search's lists (AppHelpers.StateContent shows one per search state), each a LazyColumn whose content is
// the tree's own list block: ActionLambda kinds 0 to 2 and DispatchingLambda kind 1. They wait on the cycle, beside the
// in-build part of this class in ComposeUtils.kt.

/** The courses near the player, each with its distance (ActionLambda kind 1); a tap selects the course. */
fun PlacesList(courses: List<*>, onCourseSelected: ActionDispatcher, composer: Q.q_2, changed: Int) {
    r4.r_2.f(null, null, null, false, null, null, null, false, ActionLambda(courses, 1, onCourseSelected), composer, 0, 255)
}

/** The courses of a place searched for (ActionLambda kind 0; the state holds the list as an Object); a tap selects the course. */
fun PlacesSearchList(courses: Any?, onCourseSelected: ActionDispatcher, composer: Q.q_2, changed: Int) {
    r4.r_2.f(null, null, null, false, null, null, null, false, ActionLambda(courses, 0, onCourseSelected), composer, 0, 255)
}

/** The places and then the courses a search found, a header between them (DispatchingLambda kind 1). */
fun SearchResultsList(places: List<*>, courses: Any?, onPlaceSelected: SearchActionMapper, onCourseSelected: ActionDispatcher,
                      composer: Q.q_2, changed: Int) {
    r4.r_2.f(null, null, null, false, null, null, null, false,
        DispatchingLambda(places, courses, onPlaceSelected, onCourseSelected, 1), composer, 0, 255)
}

/**
 * The suggestions offered before a search (ActionLambda kind 2, reading them from their state); the rows get the
 * software keyboard controller, to close the keyboard when one is picked.
 */
fun PlaceSuggestionsList(suggestions: TransformingFlow, composer: Q.q_2, changed: Int) {
    val state = xe.g_2.D(suggestions, null, composer, 0, 1)
    val keyboard = composer.k(Q.S0_2.of(LocalSoftwareKeyboardController))
    r4.r_2.f(null, null, null, false, null, null, null, false, ActionLambda(state, 2, keyboard), composer, 0, 255)
}
