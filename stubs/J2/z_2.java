// Plain stand-in for AndroidX Media3's SeekMap.SeekPoints (shrunk name J2.z_2; its module, media3-extractor, is not served (the pom takes Media3 common, datasource, exoplayer and ui only), so it stays a plain stand-in): the
// seek points on either side of a time.
package J2;

public final class z_2 {
    public final B_2 first;
    public final B_2 second;

    public z_2(B_2 first, B_2 second) {
        this.first = first;
        this.second = second;
    }
}
