// Stand-in for androidx.compose.runtime.ComposerImpl (shrunk name Q.ComposerImpl, alias of Q.q_2): the class of each wrapped composer.
package Q;

public class ComposerImpl extends UiComposer {
    ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
