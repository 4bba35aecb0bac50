// Stand-in for AndroidX Media3's Mp4WebvttParser (androidx.media3.extractor.text.webvtt.Mp4WebvttParser, shrunk name Ed.Provider, built with the kind R8's merged class takes; the real
// class is final, so this wraps one, field real): the SubtitleParser members hand on to it (SubtitleFormatHandler.i, "application/x-mp4-vtt").
package Ed;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.webvtt.Mp4WebvttParser;

public final class Provider implements g3.j_2 {
    public final Mp4WebvttParser real = new Mp4WebvttParser();

    public Provider(int kind) {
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
