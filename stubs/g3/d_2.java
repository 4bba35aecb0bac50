// Plain stand-in for AndroidX Media3's text Subtitle (shrunk name g3.d_2; its module, media3-extractor, is not served (the pom takes Media3 common, datasource, exoplayer and ui only), so it stays a plain stand-in).
package g3;

import java.util.List;

public interface d_2 {
    /** getNextEventTimeIndex */
    int d(long timeUs);

    /** getEventTime */
    long h(int index);

    /** getCues */
    List<?> m(long timeUs);

    /** getEventTimeCount */
    int o();
}
