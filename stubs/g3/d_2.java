// Stand-in for AndroidX Media3's text Subtitle (androidx.media3.extractor.text.Subtitle, shrunk name g3.d_2): extends
// the real interface, whose members hand on to the shrunk ones its implementers write.
package g3;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;
import java.util.List;

public interface d_2 extends Subtitle {
    /** getNextEventTimeIndex */
    int d(long timeUs);

    /** getEventTime */
    long h(int index);

    /** getCues */
    List<?> m(long timeUs);

    /** getEventTimeCount */
    int o();

    @Override
    default int getNextEventTimeIndex(long timeUs) {
        return d(timeUs);
    }

    @Override
    default long getEventTime(int index) {
        return h(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    default List<Cue> getCues(long timeUs) {
        return (List<Cue>) m(timeUs);
    }

    @Override
    default int getEventTimeCount() {
        return o();
    }
}
