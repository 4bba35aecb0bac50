/*
 * UI state carrying a single float value fixed at construction.
 */
package app.club15.roundtools2;

public final class FloatState extends UiState {
    public final float value;

    public FloatState(float f) {
        this.value = f;
    }
}
