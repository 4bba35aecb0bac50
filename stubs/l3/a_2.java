// Stand-in for AndroidX Media3's SubripParser (androidx.media3.extractor.text.subrip.SubripParser, shrunk name l3.a_2; the real class is
// final, so this wraps one, field real): the SubtitleParser members hand on to it.
package l3;

import androidx.media3.extractor.text.subrip.SubripParser;

public final class a_2 extends g3.WrappedParser {
    public a_2() {
        super(new SubripParser());
    }
}
