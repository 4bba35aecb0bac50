// Stand-in for AndroidX Media3's SubtitleParser.Factory (shrunk name g3.h_2): extends the real interface, whose
// members hand on to the shrunk ones with the format wrapped in a p2.q_2: d → supportsFormat,
// g → getCueReplacementBehavior, i → create.
package g3;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.SubtitleParser;

public interface h_2 extends SubtitleParser.Factory {
    boolean d(p2.q_2 format);

    int g(p2.q_2 format);

    j_2 i(p2.q_2 format);

    @Override
    default boolean supportsFormat(Format format) {
        return d(new p2.q_2(format));
    }

    @Override
    default int getCueReplacementBehavior(Format format) {
        return g(new p2.q_2(format));
    }

    @Override
    default SubtitleParser create(Format format) {
        return i(new p2.q_2(format));
    }
}
