// Plain stand-in for AndroidX Media3's SeekMap.SeekPoints (shrunk name J2.z_2; Media3 is served (in the pom) but this stand-in does not hand on to it yet): the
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
