package app.club15.model.talrarex;

/**
 * Which holes of an 18-hole facility a round plays. Callers branch on the ordinal: 0 the front
 * nine, 1 the back nine, 2 all eighteen.
 */
public enum Regular18Mode {
    Front,
    Back,
    Full
}
