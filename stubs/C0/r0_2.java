// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name C0.r0_2): the composition locals the callers read.
package C0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class r0_2 {
    private r0_2() {
    }

    /** LocalAutofill. */
    public static final ProvidableCompositionLocal<?> b = CompositionLocalsKt.getLocalAutofill();
    /** LocalAutofillTree. */
    public static final ProvidableCompositionLocal<?> c = CompositionLocalsKt.getLocalAutofillTree();
    /** LocalGraphicsContext. */
    public static final ProvidableCompositionLocal<?> e = CompositionLocalsKt.getLocalGraphicsContext();
    /** LocalDensity. */
    public static final ProvidableCompositionLocal<?> f = CompositionLocalsKt.getLocalDensity();
    /** LocalFocusManager. */
    public static final ProvidableCompositionLocal<?> g = CompositionLocalsKt.getLocalFocusManager();
    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal<?> l = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalSoftwareKeyboardController. */
    public static final ProvidableCompositionLocal<?> n = CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
