// Plain stand-in for AndroidX Media3's SeekPoint (androidx.media3.extractor.SeekPoint, shrunk name J2.B_2;
// its module, media3-extractor, is not served (the pom takes Media3 common, datasource, exoplayer and ui only), so it stays a plain stand-in): a time and the byte position to seek to for it.
package J2;

public final class B_2 {
    public final long timeUs;
    public final long position;

    public B_2(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
