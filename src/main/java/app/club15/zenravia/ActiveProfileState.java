/*
 * Active variant of ProfileState, distinguished from the inactive one only by its type.
 */
package app.club15.zenravia;

public final class ActiveProfileState extends ProfileState {
    public ActiveProfileState(He.a_2 action) {
        super(action);
    }
}
