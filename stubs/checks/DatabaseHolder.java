// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt under a readable name (checks.DatabaseHolder).
package checks;

import androidx.compose.ui.unit.InlineClassHelperKt;

public final class DatabaseHolder {
    private DatabaseHolder() {
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
