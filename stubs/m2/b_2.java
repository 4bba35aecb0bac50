// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (shrunk name m2.b_2): a is current.
package m2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided). */
    public static ViewModelStoreOwner a(Q.q_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real(), 0);
    }

    /** LocalViewModelStoreOwner.current, as current. */
    public static ViewModelStoreOwner current(Q.q_2 composer) {
        return a(composer);
    }
}
