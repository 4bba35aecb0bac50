// Stand-in for AndroidX Media3's WebvttParser (androidx.media3.extractor.text.webvtt.WebvttParser, shrunk name app.club15.onboarding.MultiParser, built with the kind R8's merged class takes; the real
// class is final, so this wraps one, field real): the SubtitleParser members hand on to it (SubtitleFormatHandler.i, "text/vtt").
package app.club15.onboarding;

import androidx.media3.extractor.text.webvtt.WebvttParser;

public final class MultiParser extends g3.WrappedParser {
    public MultiParser(int kind) {
        super(new WebvttParser());
    }
}
