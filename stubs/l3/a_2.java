// Stand-in for AndroidX Media3's SubripParser (androidx.media3.extractor.text.subrip.SubripParser, shrunk name l3.a_2; the real class is
// final, so this wraps one, field real): the SubtitleParser members hand on to it.
package l3;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.subrip.SubripParser;

public final class a_2 implements g3.j_2 {
    public final SubripParser real;

    public a_2() {
        this.real = new SubripParser();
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
