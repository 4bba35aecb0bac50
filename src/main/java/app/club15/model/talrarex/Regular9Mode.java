package app.club15.model.talrarex;

/**
 * How a round plays a 9-hole course: the nine holes once, or twice round for eighteen.
 * Serialized by name as "app.club15.model.talrarex.CourseSettings.Regular9.Mode".
 */
public enum Regular9Mode {
    Once,
    Twice
}
