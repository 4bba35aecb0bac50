// Plain stand-in for AndroidX Media3's text Subtitle (shrunk name g3.d_2; Media3 is served (in the pom) but this stand-in does not hand on to it yet).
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
