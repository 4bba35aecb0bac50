// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the readable name platform.CompositionLocals: localDensity is LocalDensity (C0.r0_2.f).
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final Q.S0_2 localDensity = C0.r0_2.f;
}
