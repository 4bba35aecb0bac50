package app.club15.roundsync2;

/**
 * The round being played, as screens and view models receive it. The store behind it is a
 * RoundWriterImpl, whose flows and setters the callers reach after a cast. It is a RoundInfo:
 * the round scope hands it on where a RoundInfo is taken (FactoryDispatcher 9's ProcessorState).
 */
public interface AppContext extends app.round.save.RoundInfo {
}
