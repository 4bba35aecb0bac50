/*
 * Holds the mutable course-search request and a derived state built from it within the caller's
 * coroutine scope. Other classes change the search by writing a new request to stateFlow through
 * FlowStateExtensions.setState. Such requests include SearchByPlace, NearestSearch and query
 * states.
 */
package app.club15.coursesearch;

import app.club15.courseloading.repository.CourseSearchRepository;
import app.club15.coursesync.CourseRepositoryHolder;
import app.club15.flow2.SuspendDispatcher;
import app.club15.flow5.JobScopeLauncher;
import app.club15.roundtools2.RoundTimeoutSource;
import app.club15.workflow.LoadingContinuation;
import codec.ActionWrapper;

public final class CourseLoadingStateHolder {
    public final RoundTimeoutSource locationProvider;
    public final CourseSearchRepository repository;
    public final CourseRepositoryHolder dataSource;
    public final Ze.z0_2 stateFlow;
    public final Ze.i0_2 state;

    public CourseLoadingStateHolder(RoundTimeoutSource locationProvider, CourseSearchRepository courseSearchRepository, CourseRepositoryHolder courseRepositoryHolder, SearchMode searchMode, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.locationProvider = locationProvider;
        this.repository = courseSearchRepository;
        this.dataSource = courseRepositoryHolder;
        // The starting request depends on the mode. Nearby starts at NearestSearch, and any other
        // mode starts at SearchInitialInput with an empty query.
        this.stateFlow = Ze.s_2.c(searchMode == SearchMode.Nearby ? NearestSearch.INSTANCE : new SearchInitialInput(""));
        ActionWrapper wrapper = new ActionWrapper(27, this);
        JobScopeLauncher builder = new JobScopeLauncher(this.stateFlow, coroutineScope, null);
        // The derived state is built from stateFlow via a JobScopeLauncher inside a
        // SuspendDispatcher, plus a LoadingContinuation (code 26) bound to this holder. This
        // passes through Ze.s_2.F and Ze.s_2.D, together with the scope and an ActionWrapper of
        // code 27. Because it reads stateFlow, stateFlow must be assigned first.
        this.state = Ze.s_2.D(Ze.s_2.F(new SuspendDispatcher(builder), new LoadingContinuation(this, null, 26)), coroutineScope, wrapper, null);
    }
}
