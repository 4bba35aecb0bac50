// Stand-in for AndroidX Media3's PgsParser (androidx.media3.extractor.text.pgs.PgsParser, shrunk name U3.ViewHolderRef, built with the kind R8's merged class takes; the real
// class is final, so this wraps one, field real): the SubtitleParser members hand on to it (SubtitleFormatHandler.i, "application/pgs").
package U3;

import androidx.media3.extractor.text.pgs.PgsParser;

public final class ViewHolderRef extends g3.WrappedParser {
    public ViewHolderRef(int kind) {
        super(new PgsParser());
    }
}
