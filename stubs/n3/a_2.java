// Stand-in for AndroidX Media3's Tx3gParser (androidx.media3.extractor.text.tx3g.Tx3gParser, shrunk name n3.a_2; the real class is
// final, so this wraps one, field real): the SubtitleParser members hand on to it.
package n3;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.tx3g.Tx3gParser;
import java.util.List;

public final class a_2 implements g3.j_2 {
    public final Tx3gParser real;

    public a_2(List<byte[]> initializationData) {
        this.real = new Tx3gParser(initializationData);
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
