/*
 * Abstract round state whose isTerminal defaults to false, and RoundStateBase overrides it as
 * final.
 */
package app.club15.di4;

public abstract class RoundState extends RoundState2 {

    public boolean isTerminal() { return false; }
}
