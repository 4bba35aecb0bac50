// Plain stand-in for a shrinker-merged Runnable class (shrunk name B2.g_2: kind and target). Kind 23 (CompositeAdapter's
// requestInitialFocus) shows the soft keyboard for the focused view; the other kinds' users name no work for them yet.
package B2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class g_2 implements Runnable {
    private final int kind;
    private final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 23) {
            View view = (View) target;
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.showSoftInput(view, 0);
        }
    }
}
