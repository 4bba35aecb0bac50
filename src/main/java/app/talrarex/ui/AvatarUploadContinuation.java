package app.talrarex.ui;

import app.club15.model.talrarex.StablefordParameters;

/**
 * The change callback of one Stableford points tile: index 0 to 6 (albatross, eagle, birdie, par,
 * bogey, double bogey, triple bogey or worse) picks the points the new value replaces; onChange
 * gets the parameters with only that one changed.
 */
public final class AvatarUploadContinuation implements He.c_2 {
    public final He.c_2 onChange;
    public final StablefordParameters parameters;
    public final int index;

    public AvatarUploadContinuation(He.c_2 onChange, StablefordParameters parameters, int index) {
        this.onChange = onChange;
        this.parameters = parameters;
        this.index = index;
    }

    @Override
    public final Object a(Object value) {
        int points = ((Number) value).intValue();
        // Every mask bit but the index's keeps the current value.
        this.onChange.a(StablefordParameters.copy$default(this.parameters, points, points, points, points, points, points, points, 0x7F & ~(1 << this.index)));
        return te.z_2.a;
    }
}
