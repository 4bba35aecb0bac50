package app.round.save;

/**
 * A round as the round screens see it. The store behind it is a RoundDataStore, whose flows the
 * callers read after a cast.
 */
public interface RoundInfo {
}
