package app.club15.model.talrarex;

/**
 * Which holes of an 18-hole course a round plays: all of them, the front nine or the back nine.
 * Serialized by name as "app.club15.model.talrarex.CourseSettings.Regular18.Mode".
 */
public enum Regular18Mode {
    Full,
    Front,
    Back
}
