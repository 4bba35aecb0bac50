// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt merged with other top-level functions (shrunk name Kf.d_2):
// viewModel(modelClass, owner, key, factory, extras), TextOverflow equality and Spacer.
package Kf;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class d_2 {
    private d_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras): the owner's view model of that class. */
    @SuppressWarnings("unchecked")
    public static <T> T O(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Q.q_2 composer) {
        return (T) ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer.real(), 0, 0);
    }

    /** viewModel(modelClass, owner, key, factory, extras), as resolve. */
    public static Object resolve(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Q.q_2 composer) {
        return O(modelClass, owner, key, factory, extras, composer);
    }

    /**
     * Project composable: a screen's top bar (ClubScreenContent's club list): the title, the navigation icon and the
     * actions (Kf/ProjectComposables.kt); bit 2 of defaults leaves the modifier out.
     */
    public static void w(String title, c0.o_2 modifier, Y.b_2 navigationIcon, Y.b_2 actions, Q.q_2 composer, int changed,
            int defaults) {
        ProjectComposablesKt.titleBar(title, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : c0.o_2.real(modifier), navigationIcon, actions, composer.real(), 0);
    }

    /** TextOverflow a == TextOverflow b (a value class compares its ints). */
    public static boolean F(int overflow, int other) {
        return overflow == other;
    }

    /** Spacer(modifier) (the track screens' placeholder before their content is ready). */
    public static void x(c0.o_2 modifier, Q.q_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(c0.o_2.real(modifier), composer.real(), 0);
    }

    /** Project composable (Kf/ProjectComposables.kt; ComposableWrapper 4 restarts it); bit 2 of defaults leaves the modifier out. */
    public static void g(fa.d_2 item, c0.o_2 modifier, Q.q_2 composer, int changed, int defaults) {
        ProjectComposablesKt.itemBox(item, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : c0.o_2.real(modifier), composer.real(), 0);
    }
}
