/*
 * Wraps a Function0 as a ProfileState; action::invoke binds action immediately, so a null action
 * throws at construction.
 */
package app.preferences;

import app.club15.zenravia.ProfileState;

import kotlin.jvm.functions.Function0;

public final class BagAction extends ProfileState {
    public BagAction(Function0 action) {
        super(action::invoke);
    }
}
