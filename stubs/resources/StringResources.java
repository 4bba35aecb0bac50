// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name (resources.StringResources; as t0.c_2's X).
package resources;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Q.q_2 composer) {
        return t0.c_2.X(id, composer);
    }
}
