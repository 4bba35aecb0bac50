// Stand-in for AndroidX Media3's SsaParser (androidx.media3.extractor.text.ssa.SsaParser, shrunk name k3.b_2; the real class is
// final, so this wraps one, field real): the SubtitleParser members hand on to it.
package k3;

import androidx.media3.extractor.text.ssa.SsaParser;
import java.util.List;

public final class b_2 extends g3.WrappedParser {
    public b_2(List<byte[]> initializationData) {
        super(new SsaParser(initializationData));
    }
}
