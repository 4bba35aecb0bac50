/*
 * A ScoreValue with no data, offered through the shared UNSET instance.
 */
package app.round.merge;


public final class EmptyScore extends ScoreValue {
    public static final EmptyScore UNSET = new EmptyScore();
}
