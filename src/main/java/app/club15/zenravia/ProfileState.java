/*
 * Holds one action for a profile state; it does not override equals, so it compares by identity
 * inherited from Object.
 */
package app.club15.zenravia;

public abstract class ProfileState {
    public final He.a_2 action;

    public ProfileState(He.a_2 action) {
        this.action = action;
    }
}
