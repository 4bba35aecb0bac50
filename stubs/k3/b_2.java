// Stand-in for AndroidX Media3's SsaParser (androidx.media3.extractor.text.ssa.SsaParser, shrunk name k3.b_2; the real class is
// final, so this wraps one, field real): the SubtitleParser members hand on to it.
package k3;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.ssa.SsaParser;
import java.util.List;

public final class b_2 implements g3.j_2 {
    public final SsaParser real;

    public b_2(List<byte[]> initializationData) {
        this.real = new SsaParser(initializationData);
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
