/*
 * Shared parent of the concrete round states: isTerminal is final and returns false, so no
 * subclass can mark itself terminal.
 */
package app.club15.di4;

public abstract class RoundStateBase extends RoundState {

    @Override
    public final boolean isTerminal() {
        return false;
    }

}
