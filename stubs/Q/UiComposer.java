// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.UiComposer (alias of Q.q_2; Q.ComposerImpl extends it).
package Q;

public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
