// Stand-in for AndroidX Media3's TtmlParser (androidx.media3.extractor.text.ttml.TtmlParser, shrunk name m3.f_2; the real class is
// final, so this wraps one, field real): the SubtitleParser members hand on to it.
package m3;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.ttml.TtmlParser;

public final class f_2 implements g3.j_2 {
    public final TtmlParser real;

    public f_2() {
        this.real = new TtmlParser();
    }

    @Override
    public void parse(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer<CuesWithTiming> output) {
        real.parse(data, offset, length, outputOptions, output);
    }

    @Override
    public int getCueReplacementBehavior() {
        return real.getCueReplacementBehavior();
    }

    @Override
    public void reset() {
        real.reset();
    }
}
