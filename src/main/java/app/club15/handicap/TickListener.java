package app.club15.handicap;

/**
 * What the round's settings states listen to (TalraRexStates keeps one as its store, ActionLambda 8
 * reads it as the format source); Koin hands it out by this type, built by ServiceFactories 21.
 */
public final class TickListener {
}
