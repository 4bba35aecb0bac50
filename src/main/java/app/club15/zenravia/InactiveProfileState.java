/*
 * Inactive variant of ProfileState, distinguished from the active one only by its type.
 */
package app.club15.zenravia;

public final class InactiveProfileState extends ProfileState {
    public InactiveProfileState(He.a_2 action) {
        super(action);
    }
}
