// Stand-in for androidx.compose.ui.res.StringResources_androidKt (readable name resources.StringResources): stringResource(id).
package resources;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /**
     * Passes a fixed 0 as the changed bits rather than taking them from the caller.
     */
    public static String stringResource(int id, Q.q_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id). */
    public static String string(int id, Q.q_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String formatted(int id, Object[] formatArgs, Q.q_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
