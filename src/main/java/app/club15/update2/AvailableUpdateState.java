/*
 * Update state that carries the update info in its public info field.
 */
package app.club15.update2;

public final class AvailableUpdateState extends UpdateState {
    public final B8.i info;

    public AvailableUpdateState(B8.i info) {
        this.info = info;
    }
}
