// Stand-in for AndroidX Core's androidx.core.view.SoftwareKeyboardControllerCompat (shrunk name p1.n_2): wraps the real
// one of the view (field real); v is the view its implementation holds.
package p1;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class n_2 {
    public final SoftwareKeyboardControllerCompat real;
    public View v;

    public n_2(View view) {
        this.real = new SoftwareKeyboardControllerCompat(view);
    }
}
