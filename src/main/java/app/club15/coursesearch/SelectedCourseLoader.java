/*
 * Keeps which facility is selected and exposes the loaded course for it. selectedFacility starts
 * as null and is the only input to selectedCourseFlow, which runs in the scope passed in. That
 * flow maps each value with LoadingContinuation kind 27 and is given SearchIdleState.INSTANCE as
 * its last argument. selectFacility sets a new selection. SelectedCourseResetter sets it back to
 * null, which pushes a fresh null value through the same flow.
 */
package app.club15.coursesearch;

import Ze.z0_2;
import app.club15.courseloading.model.FacilityDescription;
import app.club15.courseloading.repository.CourseSearchRepository;
import app.club15.courseloading.repository.FacilitiesCacheWriter;
import app.club15.courseloading.repository.CourseRepository;
import app.club15.flow5.FlowStateExtensions;
import app.club15.workflow.LoadingContinuation;
import app.club15.referrer.ReferrerReportBuilder;
import app.flow.combine.TransformingFlow;
import app.ui.round.ScreenHelpersKt;

public final class SelectedCourseLoader {
    public final TransformingFlow selectedCourseFlow;
    public final ReferrerReportBuilder session;
    public final CourseSearchRepository repository;
    public final CourseRepository courses;

    public final z0_2 selectedFacility;

    public SelectedCourseLoader(ReferrerReportBuilder sessionState, CourseSearchRepository searchRepository, CourseRepository repo, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.session = sessionState;
        this.repository = searchRepository;
        this.courses = repo;
        // null means no facility is chosen yet.
        this.selectedFacility = Ze.s_2.c(null);
        LoadingContinuation loadingContinuation = new LoadingContinuation(null, this, 27);
        this.selectedCourseFlow = ScreenHelpersKt.wrapAsValueFlow(Ze.s_2.D(Ze.s_2.F(selectedFacility, loadingContinuation), coroutineScope, Ze.p0_2.a, SearchIdleState.INSTANCE));
    }

    /**
     * CourseSearchViewModel reaches this through its onFacilitySelected dispatcher.
     */
    public final void selectFacility(FacilityDescription facilityDescription) {
        // The selection is set before the cache write is launched. The write runs in the search
        // repository's own scope, not the scope given to this loader, so it is not tied to
        // selectedCourseFlow's scope.
        FlowStateExtensions.setState(selectedFacility, facilityDescription);
        CourseSearchRepository searchRepository = this.repository;
        FacilitiesCacheWriter facilitiesCacheWriter = new FacilitiesCacheWriter(searchRepository, facilityDescription, null);

        We.z_2.z(searchRepository.scope, null, null, facilitiesCacheWriter, 3);
    }

}
