package app.motion;

/**
 * The hole count a compound facility is played with. CompoundPickers shows one course list for
 * EighteenHoles (ordinal 0) and a front and back pair for NineHoles (ordinal 1).
 */
public enum CourseRepositoryHolder {
    EighteenHoles,
    NineHoles
}
