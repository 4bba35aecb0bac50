// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name C0.r0_2): the composition locals the callers read.
package C0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class r0_2 {
    private r0_2() {
    }

    /** The real local as a Q.S0_2 (its constructor from a real local is package-private, so it is reached reflectively). */
    private static Q.S0_2 of(ProvidableCompositionLocal<?> real) {
        try {
            java.lang.reflect.Constructor<Q.S0_2> constructor = Q.S0_2.class.getDeclaredConstructor(ProvidableCompositionLocal.class);
            constructor.setAccessible(true);
            return constructor.newInstance(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LocalAutofill. */
    public static final Q.S0_2 b = of(CompositionLocalsKt.getLocalAutofill());
    /** LocalAutofillTree. */
    public static final Q.S0_2 c = of(CompositionLocalsKt.getLocalAutofillTree());
    /** LocalGraphicsContext. */
    public static final Q.S0_2 e = of(CompositionLocalsKt.getLocalGraphicsContext());
    /** LocalDensity. */
    public static final Q.S0_2 f = of(CompositionLocalsKt.getLocalDensity());
    /** LocalFocusManager. */
    public static final Q.S0_2 g = of(CompositionLocalsKt.getLocalFocusManager());
    /** LocalLayoutDirection. */
    public static final Q.S0_2 l = of(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalSoftwareKeyboardController. */
    public static final Q.S0_2 n = of(CompositionLocalsKt.getLocalSoftwareKeyboardController());
}
