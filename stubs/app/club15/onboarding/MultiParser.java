// Stand-in for AndroidX Media3's WebvttParser (androidx.media3.extractor.text.webvtt.WebvttParser, shrunk name app.club15.onboarding.MultiParser, built with the kind R8's merged class takes; the real
// class is final, so this wraps one, field real): the SubtitleParser members hand on to it (SubtitleFormatHandler.i, "text/vtt").
package app.club15.onboarding;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.webvtt.WebvttParser;

public final class MultiParser implements g3.j_2 {
    public final WebvttParser real = new WebvttParser();

    public MultiParser(int kind) {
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
