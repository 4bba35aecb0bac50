package app.state;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The lazy holder that the scorecard columns keep their generated serializers in.
 */
public final class StateHelpersKt {
    private StateHelpersKt() {
    }

    // lazy(mode, initializer), as r4.w_2.k builds it.
    public static Lazy getGeneratedSerializerLazy(LazyThreadSafetyMode mode, He.a_2 initializer) {
        return r4.w_2.k(mode, initializer);
    }
}
