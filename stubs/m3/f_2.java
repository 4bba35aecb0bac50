// Stand-in for AndroidX Media3's TtmlParser (androidx.media3.extractor.text.ttml.TtmlParser, shrunk name m3.f_2; the real class is
// final, so this wraps one, field real): the SubtitleParser members hand on to it.
package m3;

import androidx.media3.extractor.text.ttml.TtmlParser;

public final class f_2 extends g3.WrappedParser {
    public f_2() {
        super(new TtmlParser());
    }
}
