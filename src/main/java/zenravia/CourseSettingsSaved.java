/*
 * RoundAction carrying saved CourseSettings. Unlike CourseSettingsChanged, its constructor does
 * not reject null.
 */
package zenravia;

import app.club15.model.talrarex.CourseSettings;

public final class CourseSettingsSaved extends RoundAction {
    public final CourseSettings courseSetting;

    public CourseSettingsSaved(CourseSettings courseSetting) {
        this.courseSetting = courseSetting;
    }
}
