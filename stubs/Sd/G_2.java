// Stand-in for HttpPlainText's two sort orders in Ktor's client plugins (shrunk name Sd.G_2; kind): kind 0 the
// charsets by name, 1 the weighted charsets by quality, highest first. Hands on to the plugin's own comparators.
package Sd;

import java.util.Comparator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class G_2 implements Comparator {
    private final Comparator real;

    public G_2(int kind) {
        real = (Comparator) c_2.hook(kind == 0 ? "HttpPlainTextKt$HttpPlainText$lambda$0$$inlined$sortedBy$1"
                : "HttpPlainTextKt$HttpPlainText$lambda$0$$inlined$sortedByDescending$1", new Class[0]);
    }

    @Override
    public int compare(Object a, Object b) {
        return real.compare(a, b);
    }
}
