/*
 * Search state that carries the chosen CourseSettings.
 */
package app.club15.coursesearch;

import app.club15.model.talrarex.CourseSettings;
import kotlin.jvm.internal.Intrinsics;

public final class CourseSettingsState extends SearchState {
    public final CourseSettings settings;

    public CourseSettingsState(CourseSettings courseSettings) {
        super();
        // Null settings are rejected at construction, with the parameter name in the exception.
        Intrinsics.checkNotNullParameter(courseSettings, "courseSettings");
        this.settings = courseSettings;
    }
}
