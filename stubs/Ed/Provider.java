// Stand-in for AndroidX Media3's Mp4WebvttParser (androidx.media3.extractor.text.webvtt.Mp4WebvttParser, shrunk name Ed.Provider, built with the kind R8's merged class takes; the real
// class is final, so this wraps one, field real): the SubtitleParser members hand on to it (SubtitleFormatHandler.i, "application/x-mp4-vtt").
package Ed;

import androidx.media3.extractor.text.webvtt.Mp4WebvttParser;

public final class Provider extends g3.WrappedParser {
    public Provider(int kind) {
        super(new Mp4WebvttParser());
    }
}
