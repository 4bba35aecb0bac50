// Stand-in for Lottie's JsonUtf8Reader (shrunk name pb.b_2; Lottie is served (in the pom) but this stand-in does not hand on to it yet): the pb.a_2 reader with the object and
// name calls. selectName reads the name at once (the platform reader cannot look ahead), so skipName after it has nothing
// left to read.
package pb;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class b_2 extends a_2 {
    /** Whether a name was read by q() and not yet passed over. */
    private boolean nameRead;

    public b_2(Reader in) {
        super(in);
    }

    /** beginObject(). */
    public void b() {
        try {
            real.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** endObject(). */
    public void g() {
        try {
            real.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** selectName(options): the index of the next name among the options, or -1. */
    public int q(U3.c_2 options) {
        try {
            String name = real.nextName();
            nameRead = true;
            return java.util.Arrays.asList(options.a).indexOf(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** skipName(). */
    public void s() {
        if (nameRead) {
            nameRead = false;
            return;
        }
        try {
            real.nextName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
