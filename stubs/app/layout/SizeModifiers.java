// Stand-in for androidx.compose.foundation.layout SizeKt (fillMaxSize, fillMaxWidth) under the readable name app.layout.SizeModifiers.
package app.layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** modifier.fillMaxSize(). */
    public static c0.o_2 fillMaxSize(Modifier modifier) {
        return c0.o_2.of(SizeKt.fillMaxSize(c0.o_2.real(modifier), 1f));
    }

    /** modifier.fillMaxWidth(). */
    public static c0.o_2 fillMaxWidth(Modifier modifier) {
        return c0.o_2.of(SizeKt.fillMaxWidth(c0.o_2.real(modifier), 1f));
    }
}
