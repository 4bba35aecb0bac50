// Stand-in for androidx.compose.runtime.Updater under the readable name runtime.NodeUpdater (extends Q.ComposerKt: set).
package Q;

public final class NodeUpdater extends ComposerKt {
    private NodeUpdater() {
    }
}
