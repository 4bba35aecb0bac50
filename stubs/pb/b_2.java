// Stand-in for Lottie's JsonUtf8Reader (shrunk name pb.b_2; the real class is package-private, made by JsonReader.of):
// the pb.a_2 wrapper with the object and name calls, each handed on to the real reader.
package pb;

import java.io.IOException;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.UncheckedIOException;

public class b_2 extends a_2 {
    public b_2(JsonReader real) {
        super(real);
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

    /** selectName(options): the index of the next name among the options, or -1 (the name then stays). */
    public int q(U3.c_2 options) {
        try {
            return real.selectName(options.real);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** skipName(). */
    public void s() {
        try {
            real.skipName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
