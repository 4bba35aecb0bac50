// Plain stand-in for AndroidX Media3's MP3 Seeker (androidx.media3.extractor.mp3.Seeker, shrunk name c3.f_2;
// its module, media3-extractor, is not served (the pom takes Media3 common, datasource, exoplayer and ui only), so it stays a plain stand-in): c → getDataEndPosition, f → isSeekable, h → getTimeUs, j → getSeekPoints,
// l → getAverageBitrate, m → getDurationUs.
package c3;

public interface f_2 {
    long c();

    boolean f();

    long h(long position);

    J2.z_2 j(long timeUs);

    int l();

    long m();
}
