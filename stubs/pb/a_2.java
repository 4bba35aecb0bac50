// Stand-in for Lottie's JsonReader (shrunk name pb.a_2): wraps the real com.airbnb.lottie.parser.moshi.JsonReader (field
// real; its constructor is package-private) and hands each call on to it. Tokens are numbered as the callers compare
// them (BEGIN_ARRAY 1 … END_DOCUMENT 10).
package pb;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class a_2 {
    /** The real reader. */
    public final JsonReader real;

    protected a_2(JsonReader real) {
        this.real = real;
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
