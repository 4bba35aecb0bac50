/*
 * Wires the course search screen together. The search state holder's stateFlow is both read and
 * written here: onInput replaces it with a new SearchInitialInput on each edit, and onSearch turns
 * that text into a SearchByUserInput query. The same holder's state feeds nearbyResults and
 * selectedCourse. A facility chosen on screen is passed to SelectedCourseLoader.selectFacility.
 * Changes to the loader's selected course are collected for as long as this view model's scope
 * lives.
 */
package app.club15.coursesearch;

import Ze.z0_2;
import app.club15.coursesync.CourseRepositoryHandler;
import app.club15.di4.ReadyState;
import app.club15.flow5.FlowStateExtensions;
import app.club15.navigation.MultiBlockLambda;
import app.club15.referrer.ReferrerReportBuilder;
import app.club15.roundtools2.RoundTimeoutSource;
import app.flow.combine.TransformingFlow;
import derived.DerivedFlow;
import app.club15.flow2.BootstrapMapper;
import app.round.actions.ActionLambda;
import app.round2.DisposableViewModel;
import app.ui.round.ScreenHelpersKt;

public final class CourseSearchViewModel extends DisposableViewModel {
    public final CourseLoadingStateHolder searchState;
    public final Ze.i0_2 suggestions;
    public final ReadyState navigator;

    public final ReferrerReportBuilder session;

    public final CourseRepositoryHandler placesRepository;
    public final SelectedCourseLoader selectedCourseLoader;
    public final lambdas.ActionDispatcher onFacilitySelected;

    /**
     * All flows built here use this view model's scope, so they stop with it; the collector is
     * started once, in the constructor.
     */
    public CourseSearchViewModel(ReadyState navigator, ReferrerReportBuilder sessionState, CourseRepositoryHandler repositoryHandler, SelectedCourseLoader selectedCourseLoader, CourseLoadingStateHolder searchState, RoundTimeoutSource timeoutSource) {
        this.navigator = navigator;
        this.session = sessionState;
        this.placesRepository = repositoryHandler;
        this.selectedCourseLoader = selectedCourseLoader;
        // A chosen facility goes to the loader's selection (ActionDispatcher 13, its selectFacility).
        this.onFacilitySelected = new lambdas.ActionDispatcher(1, selectedCourseLoader, SelectedCourseLoader.class, "selectFacility", "selectFacility(Lapp/club15/courseloading/model/FacilityDescription;)V", 0, 13);
        this.searchState = searchState;
        kotlinx.coroutines.CoroutineScope scope = r4.r_2.k(this);
        Ze.r0_2 started = Ze.p0_2.a;
        Ze.i0_2 timedFlow = timeoutSource.timedFlow;
        // Passes the timeout source's flow, this scope, the shared start argument and that flow's
        // current value, read once here from its u field.
        this.suggestions = Ze.s_2.D(timedFlow, scope, started, timedFlow.u.getValue());
        // inputField is the same stateFlow that onInput and onSearch write, so onSearch reads back
        // what onInput last set.
        this.inputField = searchState.stateFlow;
        Ze.i0_2 state = searchState.state;
        // The selection's value when the screen starts is left out (DerivedFlow 7, every value but the first), then only
        // a set-up course (ProjectingFlow 5, the CourseSettingsState ones) goes back to the screen that opened the search.
        DerivedFlow wrappedFlow = new DerivedFlow(selectedCourseLoader.selectedCourseFlow, 7);
        app.club15.handicap2.ProjectingFlow derivedFlow = new app.club15.handicap2.ProjectingFlow(wrappedFlow, 5);
        // The collector is given this view model, so it can act on it when a set-up course
        // arrives.
        CourseSettingsCollector collector = new CourseSettingsCollector(this, null);
        // Keep collecting the selected course updates in this view model's scope
        Ze.s_2.A(new derived.DerivedFlow(derivedFlow, 8, collector), r4.r_2.k(this));
        // Results are mapped from the holder's state by SearchActionMapper kind 0, while
        // searchNearby uses kind 2.
        this.nearbyResults = ScreenHelpersKt.mapToLocalFlow(state, new SearchActionMapper(this, 0));
        // The state is transformed by MapLoader kind 1 and passed the same scope and start
        // argument as suggestions, with CoursesByPlaceError.INSTANCE as the last argument.
        this.selectedCourse = ScreenHelpersKt.wrapAsValueFlow(Ze.s_2.D(Ze.s_2.F(state, new MapLoader(null, this, 1)), r4.r_2.k(this), started, CoursesByPlaceError.INSTANCE));
    }

    public final TransformingFlow nearbyResults;
    public final z0_2 inputField;
    public final TransformingFlow selectedCourse;

    /**
     * The input flow is mapped with MultiBlockLambda 12 and relayed. Each value is then
     * flat-mapped through placesRepository together with the wrapped suggestions (ActionLambda
     * 21). The outcome is finally mapped by SearchActionMapper kind 2.
     */
    public final TransformingFlow searchNearby(TransformingFlow transformingFlow) {
        TransformingFlow suggestionsFlow = ScreenHelpersKt.wrapAsValueFlow(suggestions);
        return ScreenHelpersKt.mapFlow(ScreenHelpersKt.flatMapFlow(ScreenHelpersKt.relayFlow(ScreenHelpersKt.mapFlow(transformingFlow, new MultiBlockLambda(12))), new ActionLambda(placesRepository, 21, suggestionsFlow)), new SearchActionMapper(this, 2));
    }

    // Starts a search for the typed text, unless it is blank
    public static final void onSearch(CourseSearchViewModel courseSearchViewModel) {
        Object value = courseSearchViewModel.inputField.getValue();
        // Only a SearchInitialInput holds editable text. Any other state, such as a query already
        // started, leaves str null, and the method then does nothing.
        boolean isInitialInput = value instanceof SearchInitialInput;
        String str = null;
        SearchInitialInput initialInput;
        if (isInitialInput) {
            initialInput = (SearchInitialInput) value;
        } else {
            initialInput = null;
        }
        if (initialInput != null) {
            z0_2 input = initialInput.input;
            if (input != null) {
                str = (String) input.getValue();
            }
        }
        if (str != null && !Qe.l_2.n1(str)) {
            SearchByUserInput searchByUserInput = new SearchByUserInput(str);
            // Once the state is a SearchByUserInput, a second onSearch call does nothing until
            // onInput sets a SearchInitialInput again.
            FlowStateExtensions.setState(courseSearchViewModel.searchState.stateFlow, searchByUserInput);
        }
    }

    /**
     * Each edit replaces the whole state with a new SearchInitialInput holding the text, which
     * also drops any query that onSearch started.
     */
    public static final void onInput(CourseSearchViewModel courseSearchViewModel, String it) {
        CourseLoadingStateHolder holder = courseSearchViewModel.searchState;
        SearchInitialInput searchInitialInput = new SearchInitialInput(it);
        FlowStateExtensions.setState(holder.stateFlow, searchInitialInput);
    }
}
