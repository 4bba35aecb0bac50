// Stand-in for AndroidX Media3's extractor input (androidx.media3.extractor.ExtractorInput, shrunk name J2.l_2;
// wraps a real one, field real): f → readFully(target, offset, length, allowEndOfInput), false when the input ended
// before the first byte and allowEndOfInput is set (its IOException comes through as an UncheckedIOException).
package J2;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class l_2 {
    public final ExtractorInput real;

    public l_2(ExtractorInput real) {
        this.real = real;
    }

    public boolean f(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return real.readFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
