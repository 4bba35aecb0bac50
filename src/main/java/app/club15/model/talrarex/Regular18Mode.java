package app.club15.model.talrarex;

/**
 * Which holes of an 18-hole course a round plays: the front nine, the back nine or all of them
 * (the screens show the first two under the nine-hole title and Full under the eighteen-hole one).
 * Serialized by name as "app.club15.model.talrarex.CourseSettings.Regular18.Mode".
 */
public enum Regular18Mode {
    Front,
    Back,
    Full
}
