// Stand-in for Lottie's JsonReader (shrunk name pb.a_2; Lottie is served (in the pom) but this stand-in does not hand on to it yet): a plain stand-in that reads through the
// platform's android.util.JsonReader. Tokens are numbered as the callers compare them (BEGIN_ARRAY 1 … END_DOCUMENT 10).
package pb;

import android.util.JsonReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public abstract class a_2 {
    /** The platform reader. */
    public final JsonReader real;

    protected a_2(Reader in) {
        this.real = new JsonReader(in);
        // Lottie's reader takes any value at the top level; the platform reader does so only when lenient.
        this.real.setLenient(true);
    }

    /** peek(), as its token number. */
    public int o() {
        try {
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** beginArray(). */
    public void a() {
        try {
            real.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** endArray(). */
    public void c() {
        try {
            real.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** hasNext(). */
    public boolean i() {
        try {
            return real.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** nextDouble(). */
    public double l() {
        try {
            return real.nextDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** skipValue(). */
    public void w() {
        try {
            real.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
