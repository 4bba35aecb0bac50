/*
 * Search state for a chosen course, holding the facility name, its CourseSettings and a flow of
 * course data. RoundStateReducer builds it from a TalraRexState.
 */
package zenravia;

import app.club15.model.talrarex.CourseSettings;

import kotlin.jvm.internal.Intrinsics;

import app.flow.combine.TransformingFlow;

public final class CourseSelectedState extends SearchState {
    public final CourseSettings courseSetting;
    public final TransformingFlow courseFlow;
    public final String facilityName;

    public CourseSelectedState(String facilityName, CourseSettings courseSetting, TransformingFlow courseFlow) {
        super();
        // facilityName and courseSetting must be non-null, but courseFlow is stored without a
        // check.
        Intrinsics.checkNotNullParameter(facilityName, "facilityName");
        Intrinsics.checkNotNullParameter(courseSetting, "courseSetting");
        this.facilityName = facilityName;
        this.courseSetting = courseSetting;
        this.courseFlow = courseFlow;
    }
}
