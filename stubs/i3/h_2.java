// Stand-in for AndroidX Media3's DvbParser (androidx.media3.extractor.text.dvb.DvbParser, shrunk name i3.h_2; the real class is
// final, so this wraps one, field real): the SubtitleParser members hand on to it.
package i3;

import androidx.media3.extractor.text.dvb.DvbParser;
import java.util.List;

public final class h_2 extends g3.WrappedParser {
    public h_2(List<byte[]> initializationData) {
        super(new DvbParser(initializationData));
    }
}
