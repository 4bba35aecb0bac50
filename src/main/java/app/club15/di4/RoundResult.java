/*
 * Round state that bundles a RoundPayload, BoardRules and ActionFactory as data, info and source.
 * None of the three is null-checked, so any of them may be null.
 */
package app.club15.di4;

import board.RoundPayload;

import boards.BoardRules;

import talrarex.ActionFactory;

public final class RoundResult extends RoundStateBase {

    public final RoundPayload data;
    public final BoardRules info;
    public final ActionFactory source;

    public RoundResult(
        RoundPayload data, BoardRules info, ActionFactory source
    ) {
        this.data = data;
        this.info = info;
        this.source = source;
    }

}
