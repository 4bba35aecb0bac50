// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name C0.r0_2): the composition locals the callers read.
package C0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class r0_2 {
    private r0_2() {
    }

    /** LocalAutofill. */
    public static final Q.S0_2 b = Q.S0_2.of(CompositionLocalsKt.getLocalAutofill());
    /** LocalAutofillTree. */
    public static final Q.S0_2 c = Q.S0_2.of(CompositionLocalsKt.getLocalAutofillTree());
    /** LocalGraphicsContext. */
    public static final Q.S0_2 e = Q.S0_2.of(CompositionLocalsKt.getLocalGraphicsContext());
    /** LocalDensity. */
    public static final Q.S0_2 f = Q.S0_2.of(CompositionLocalsKt.getLocalDensity());
    /** LocalFocusManager. */
    public static final Q.S0_2 g = Q.S0_2.of(CompositionLocalsKt.getLocalFocusManager());
    /** LocalLayoutDirection. */
    public static final Q.S0_2 l = Q.S0_2.of(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalSoftwareKeyboardController. */
    public static final Q.S0_2 n = Q.S0_2.of(CompositionLocalsKt.getLocalSoftwareKeyboardController());
}
