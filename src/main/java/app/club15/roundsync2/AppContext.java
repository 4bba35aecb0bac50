package app.club15.roundsync2;

/**
 * The round being played, as screens and view models receive it. The store behind it is a
 * RoundWriterImpl, whose flows and setters the callers reach after a cast.
 */
public interface AppContext {
}
