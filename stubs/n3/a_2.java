// Stand-in for AndroidX Media3's Tx3gParser (androidx.media3.extractor.text.tx3g.Tx3gParser, shrunk name n3.a_2; the real class is
// final, so this wraps one, field real): the SubtitleParser members hand on to it.
package n3;

import androidx.media3.extractor.text.tx3g.Tx3gParser;
import java.util.List;

public final class a_2 extends g3.WrappedParser {
    public a_2(List<byte[]> initializationData) {
        super(new Tx3gParser(initializationData));
    }
}
