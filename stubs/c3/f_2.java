// Stand-in for AndroidX Media3's MP3 Seeker (androidx.media3.extractor.mp3.Seeker, shrunk name c3.f_2; the real one
// is package-private, so this one extends its served parent SeekMap, whose members hand on to the shrunk ones; c3.h_2,
// the project's seeker, implements it): c → getDataEndPosition, f → isSeekable, h → getTimeUs, j → getSeekPoints,
// l → getAverageBitrate, m → getDurationUs.
package c3;

import androidx.media3.extractor.SeekMap;

public interface f_2 extends SeekMap {
    long c();

    boolean f();

    long h(long position);

    SeekMap.SeekPoints j(long timeUs);

    int l();

    long m();

    @Override
    default boolean isSeekable() {
        return f();
    }

    @Override
    default long getDurationUs() {
        return m();
    }

    @Override
    default SeekMap.SeekPoints getSeekPoints(long timeUs) {
        return j(timeUs);
    }
}
