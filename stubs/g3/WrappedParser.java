// Base of the stand-ins for AndroidX Media3's final SubtitleParsers (k3.b_2, l3.a_2, m3.f_2, n3.a_2, i3.h_2, Ed.Provider,
// U3.ViewHolderRef, app.club15.onboarding.MultiParser): holds the real parser, field real, and hands the SubtitleParser members on to it.
package g3;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleParser;

public abstract class WrappedParser implements j_2 {
    public final SubtitleParser real;

    protected WrappedParser(SubtitleParser real) {
        this.real = real;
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
