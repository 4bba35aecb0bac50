/*
 * Zero-argument callback with two behaviours, picked by its action code. Codes 0 and 1 clear the
 * query through onInput with an empty string. Code 2 and any other code write NearestSearch to the
 * holder's stateFlow.
 */
package app.club15.coursesearch;

import app.club15.flow5.FlowStateExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchResetAction implements He.a_2, SearchNavigation {
    public final int action;
    public final CourseSearchViewModel viewModel;

    public SearchResetAction(CourseSearchViewModel searchCourseViewModel, int action) {
        this.action = action;
        this.viewModel = searchCourseViewModel;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                // SearchActionMapper uses code 0 for the nearest-loading field and code 1 for the
                // empty field.
                CourseSearchViewModel.onInput(this.viewModel, "");
                return Unit.INSTANCE;
            case 1:
                CourseSearchViewModel.onInput(this.viewModel, "");
                return Unit.INSTANCE;
            case 2:
                {
                    // Writes straight to the holder's stateFlow rather than going through onInput.
                    // SearchActionMapper uses code 2 for the nearby row and code 3 for the address
                    // row, and both land on NearestSearch.
                    CourseLoadingStateHolder stateHolder = this.viewModel.searchState;
                    NearestSearch nearestSearch = NearestSearch.INSTANCE;
                    FlowStateExtensions.setState(stateHolder.stateFlow, nearestSearch);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CourseLoadingStateHolder stateHolder = this.viewModel.searchState;
                    NearestSearch nearestSearch = NearestSearch.INSTANCE;
                    FlowStateExtensions.setState(stateHolder.stateFlow, nearestSearch);
                    return Unit.INSTANCE;
                }
        }
    }
}
