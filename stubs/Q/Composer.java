// Stand-in for androidx.compose.runtime.Composer (shrunk name Q.Composer, alias of Q.q_2).
package Q;

public class Composer extends q_2 {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
