/*
 * RoundAction carrying new CourseSettings, created by RoundStateReducer's default mode. A null
 * setting throws in the constructor.
 */
package zenravia;

import app.club15.model.talrarex.CourseSettings;

import kotlin.jvm.internal.Intrinsics;

public final class CourseSettingsChanged extends RoundAction {
    public final CourseSettings courseSetting;

    public CourseSettingsChanged(CourseSettings courseSetting) {
        super();
        Intrinsics.checkNotNullParameter(courseSetting, "courseSetting");
        this.courseSetting = courseSetting;
    }
}
