// Stand-in for AndroidX Media3's DvbParser (androidx.media3.extractor.text.dvb.DvbParser, shrunk name i3.h_2; the real class is
// final, so this wraps one, field real): the SubtitleParser members hand on to it.
package i3;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.dvb.DvbParser;
import java.util.List;

public final class h_2 implements g3.j_2 {
    public final DvbParser real;

    public h_2(List<byte[]> initializationData) {
        this.real = new DvbParser(initializationData);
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
