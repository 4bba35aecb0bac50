/*
 * Builds SearchViewModel with only a ReadyState navigator and drives it through the navigator's
 * back stack. A course chosen in Nearby mode comes back as a result, the settings page is opened
 * on it, an edit made there returns on back, and start pushes the edited settings. Actions are
 * fired by method name and index through TrackingActionsLambda, and each is followed by draining
 * the main looper so that posted work lands before the asserts.
 */
package zenravia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.club15.coursesearch.SearchMode;
import app.club15.coursesearch.TalraRexEditing;
import app.club15.di4.ModeSelected;
import app.club15.di4.ReadyState;
import app.club15.di4.RoundConfigured;
import app.club15.model.Course;
import app.club15.model.Facility18;
import app.club15.model.Position;
import app.club15.model.talrarex.CourseSettings;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.Regular18Mode;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.talrarex.ScoringSettings;
import app.club15.model.talrarex.TalraRex;
import app.club15.ui10.TrackingActionsLambda;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import roundstate.TalraRexStates;
import roundtimer.RoundTimer;

/** The round setup screen's course search and settings page, joined through the navigator as the screens join them. */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {
    private final ReadyState navigator = new ReadyState();
    private final SearchViewModel viewModel = new SearchViewModel(null, null, null, null, null, null, null, null, null, null, null, navigator, null);
    private final CourseSettings course = new CourseSettings.Regular18(
            new Facility18(new Course("c1", "Lakeside", new Position(47.0, 8.0), null, Collections.emptyList(), Collections.emptyList())), Regular18Mode.Full);

    private Object top() {
        // navigator.updates holds the back stack as a list whose last entry is the route on top.
        List entries = (List) navigator.updates.getValue();
        return entries.get(entries.size() - 1);
    }

    private void tap(Object receiver, Class owner, String name, int index) {
        // Calls the named no-argument method on the receiver; idling the main looper afterwards
        // lets work the action posted finish.
        new TrackingActionsLambda(0, receiver, owner, name, name + "()V", 0, index).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSettingsPageHandsItsEditsBackAndStartOpensIt() {
        // Pushes the Nearby course-mode route with RoundStateReducer to take its result; popping
        // with the course delivers that result once the looper idles.
        navigator.navigate(new ModeSelected(SearchMode.Nearby), new RoundStateReducer(viewModel, 2));
        navigator.popWithResult(course);
        shadowOf(Looper.getMainLooper()).idle();

        tap(viewModel, SearchViewModel.class, "openTalraRex", 14);
        // openTalraRex pushes a RoundConfigured route on top that carries settings built around
        // the chosen course.
        TalraRex opened = ((RoundConfigured) top()).settings;
        // The settings page's scope as Koin builds it: the store of the route's settings and the states over it.
        TalraRexStore store = new TalraRexStore(opened);
        TalraRexStates states = new TalraRexStates(store, null, null, null);
        RoundViewModel page = new RoundViewModel(null, store, null, null, new RoundTimer(null, store, navigator), states, null);
        // An edit on the page (its setters also keep the choice as the user's default, a store not built here).
        store.update(settings -> TalraRex.copy((TalraRex) settings, null, new ScoringSettings(HandicapMode.Net, ScoringMethod.StrokePlay.INSTANCE), null, false, 253));
        // The store edit above sets net stroke-play scoring; back then hands the store's settings
        // to the search view model, which holds them as TalraRexEditing.
        tap(page, RoundViewModel.class, "back", 16);

        TalraRex edited = ((TalraRexEditing) viewModel.roundState.getValue()).settings;
        assertEquals(HandicapMode.Net, edited.scoringSettings.handicapMode);
        // The course settings chosen earlier survive the edit as the same object.
        assertSame(course, edited.courseSettings);

        // Start pushes a RoundConfigured route that carries exactly the edited settings object.
        tap(viewModel, SearchViewModel.class, "startRound", 15);
        assertSame(edited, ((RoundConfigured) top()).settings);
    }
}
