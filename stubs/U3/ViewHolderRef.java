// Stand-in for AndroidX Media3's PgsParser (androidx.media3.extractor.text.pgs.PgsParser, shrunk name U3.ViewHolderRef, built with the kind R8's merged class takes; the real
// class is final, so this wraps one, field real): the SubtitleParser members hand on to it (SubtitleFormatHandler.i, "application/pgs").
package U3;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.pgs.PgsParser;

public final class ViewHolderRef implements g3.j_2 {
    public final PgsParser real = new PgsParser();

    public ViewHolderRef(int kind) {
    }

    @Override
    public void parse(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer<CuesWithTiming> output) {
        real.parse(data, offset, length, outputOptions, output);
    }

    @Override
    public int getCueReplacementBehavior() {
        return real.getCueReplacementBehavior();
    }

    @Override
    public void reset() {
        real.reset();
    }
}
