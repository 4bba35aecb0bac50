// Stand-in for androidx.compose.runtime.SnapshotStateKt under the readable name runtime.SnapshotStateKt (extends Q.ComposerKt).
package Q;

public final class SnapshotStateKt extends ComposerKt {
    private SnapshotStateKt() {
    }
}
