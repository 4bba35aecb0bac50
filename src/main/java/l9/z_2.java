package l9;

import androidx.compose.ui.geometry.SizeKt;

/**
 * Top-level helpers of the project's screens (R8 merged them into one class); only the members the callers in the build
 * reach so far.
 */
public final class z_2 {
    private z_2() {
    }

    /** The Size of a width and height in pixels, as its packed value (callers box it into an i0.f_2). */
    public static long t(int width, int height) {
        return SizeKt.Size((float) width, (float) height);
    }

    public static long t(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** Project composable (l9/ProjectComposables.kt): the message as a text button running onClick. */
    public static void n(int messageId, He.a_2 onClick, Q.q_2 composer, int changed) {
        ProjectComposablesKt.messageAction(messageId, onClick, composer.real(), 0);
    }

    /** Project composable (l9/ProjectComposables.kt; ComposableWrapper 7 restarts it): the message and its two actions. */
    public static void a(int messageId, He.a_2 first, He.a_2 second, Q.q_2 composer, int changed) {
        ProjectComposablesKt.messageActions(messageId, first, second, composer.real(), 0);
    }
}
