// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 dispatch under a readable name (views.ViewHelper):
// dispatchEnd hands on to its package-private static dispatchOnEnd(view, animation), called reflectively.
package views;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Method;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void dispatchEnd(View view, PendingState state) {
        try {
            Method dispatchOnEnd = Class.forName("androidx.core.view.WindowInsetsAnimationCompat$Impl21")
                    .getDeclaredMethod("dispatchOnEnd", View.class, WindowInsetsAnimationCompat.class);
            dispatchOnEnd.setAccessible(true);
            dispatchOnEnd.invoke(null, view, state.animation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
