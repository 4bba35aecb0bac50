// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name C0.r0_2): the composition locals the callers read.
package C0;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Density;

public final class r0_2 {
    private r0_2() {
    }

    /** LocalAutofill. */
    public static final Q.S0_2 b = Q.S0_2.of(CompositionLocalsKt.getLocalAutofill(),
            a -> a instanceof androidx.compose.ui.autofill.AndroidAutofill ? new d0.a_2((androidx.compose.ui.autofill.AndroidAutofill) a) : a);
    /** LocalAutofillTree. */
    public static final Q.S0_2 c = Q.S0_2.of(CompositionLocalsKt.getLocalAutofillTree(),
            t -> new d0.h_2((androidx.compose.ui.autofill.AutofillTree) t));
    /** LocalGraphicsContext. */
    public static final Q.S0_2 e = Q.S0_2.of(CompositionLocalsKt.getLocalGraphicsContext());
    /** LocalDensity. */
    public static final Q.S0_2 f = Q.S0_2.of(CompositionLocalsKt.getLocalDensity(), d -> W0.b_2.of((Density) d));
    /** LocalFocusManager. */
    public static final Q.S0_2 g = Q.S0_2.of(CompositionLocalsKt.getLocalFocusManager(), m -> h0.g_2.of((FocusManager) m));
    /** LocalLayoutDirection. */
    public static final Q.S0_2 l = Q.S0_2.of(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalSoftwareKeyboardController. */
    public static final Q.S0_2 n = Q.S0_2.of(CompositionLocalsKt.getLocalSoftwareKeyboardController(), k -> k == null ? null : U0_2.of((SoftwareKeyboardController) k));
}
