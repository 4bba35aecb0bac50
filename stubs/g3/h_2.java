// Plain stand-in for AndroidX Media3's SubtitleParser.Factory (shrunk name g3.h_2; Media3 is served (in the pom) but this stand-in does not hand on to it yet):
// d → supportsFormat, g → getCueReplacementBehavior, i → create.
package g3;

public interface h_2 {
    boolean d(p2.q_2 format);

    int g(p2.q_2 format);

    j_2 i(p2.q_2 format);
}
