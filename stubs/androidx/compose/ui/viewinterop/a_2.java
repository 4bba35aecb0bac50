// Stand-in for Compose UI's androidx.compose.ui.viewinterop.AndroidView_androidKt (shrunk name
// androidx.compose.ui.viewinterop.a_2): AndroidView(factory, modifier, update) and the one with onReset/onRelease.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings("unchecked")
    public static void b(Function1 factory, c0.o_2 modifier, Function1 update, Q.q_2 composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, c0.o_2.real(modifier), update, composer.real(), changed, 0);
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update) */
    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, c0.o_2 modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Q.q_2 composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, c0.o_2.real(modifier), onReset, onRelease, update, composer.real(), changed, 0);
    }
}
