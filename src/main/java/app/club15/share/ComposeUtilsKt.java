package app.club15.share;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.checkbox.DispatchingLambda;
import app.club15.coursesearch.SearchActionMapper;
import app.flow.combine.TransformingFlow;
import app.round.actions.ActionLambda;

import java.util.List;

import lambdas.ActionDispatcher;

/**
 * The course search's lists (AppHelpers.StateContent shows one per search state), each a LazyColumn whose content is
 * the tree's own list block: ActionLambda kinds 0 to 2 and DispatchingLambda kind 1.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** The courses near the player, each with its distance (ActionLambda kind 1); a tap selects the course. */
    public static void PlacesList(List courses, ActionDispatcher onCourseSelected, Q.q_2 composer, int changed) {
        r4.r_2.f(null, null, null, false, null, null, null, false, new ActionLambda(courses, 1, onCourseSelected), composer, 0,
                255);
    }

    /** The courses of a place searched for (ActionLambda kind 0; the state holds the list as an Object); a tap selects the course. */
    public static void PlacesSearchList(Object courses, ActionDispatcher onCourseSelected, Q.q_2 composer, int changed) {
        r4.r_2.f(null, null, null, false, null, null, null, false, new ActionLambda(courses, 0, onCourseSelected), composer, 0,
                255);
    }

    /** The places and then the courses a search found, a header between them (DispatchingLambda kind 1). */
    public static void SearchResultsList(List places, Object courses, SearchActionMapper onPlaceSelected,
            ActionDispatcher onCourseSelected, Q.q_2 composer, int changed) {
        r4.r_2.f(null, null, null, false, null, null, null, false,
                new DispatchingLambda(places, courses, onPlaceSelected, onCourseSelected, 1), composer, 0, 255);
    }

    /**
     * The suggestions offered before a search (ActionLambda kind 2, reading them from their state); the rows get the
     * software keyboard controller, to close the keyboard when one is picked.
     */
    public static void PlaceSuggestionsList(TransformingFlow suggestions, Q.q_2 composer, int changed) {
        Object state = xe.g_2.D(suggestions, null, composer, 0, 1);
        Object keyboard = composer.k(Q.S0_2.of(CompositionLocalsKt.getLocalSoftwareKeyboardController()));
        r4.r_2.f(null, null, null, false, null, null, null, false, new ActionLambda(state, 2, keyboard), composer, 0, 255);
    }
}
