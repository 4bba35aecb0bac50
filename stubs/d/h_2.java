// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (shrunk name d.h_2; the real one is final, so it is
// held in real): a launcher handing every call on to it; I is launch(input).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class h_2 extends ActivityResultLauncher<Object> {
    /** The real launcher. */
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public h_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    /** launch(input); a request stand-in (f.g_2) is launched as the real request it builds. */
    public void I(Object input) {
        real.launch(input instanceof f.g_2 ? ((f.g_2) input).real() : input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
