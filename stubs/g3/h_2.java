// Plain stand-in for AndroidX Media3's SubtitleParser.Factory (shrunk name g3.h_2; its module, media3-extractor, is not served (the pom takes Media3 common, datasource, exoplayer and ui only), so it stays a plain stand-in):
// d → supportsFormat, g → getCueReplacementBehavior, i → create.
package g3;

public interface h_2 {
    boolean d(p2.q_2 format);

    int g(p2.q_2 format);

    j_2 i(p2.q_2 format);
}
