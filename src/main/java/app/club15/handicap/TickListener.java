package app.club15.handicap;

/**
 * What the round's settings states listen to (TalraRexStates keeps one as its store); Koin hands it
 * out by this type.
 */
public interface TickListener {
}
