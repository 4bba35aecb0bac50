// Stand-in for com.google.android.gms.common.internal.Preconditions (readable name app.checks.Checks).
package app.checks;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    /** checkNotNull(reference, errorMessage) */
    public static <T> T notNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
