// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (shrunk name Q.RecomposeScopeImplKt).
package Q;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
