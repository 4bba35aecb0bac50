// Stand-in for Lottie's KeyframesParser (shrunk name ob.p_2; the real KeyframesParser is package-private, so it stays a plain stand-in over the pb wrappers of the real reader): a plain reader of a property's keyframes
// ("k": one value, a static array value, or an array of keyframe objects) through ob.o_2; b sets each keyframe's end from
// the next one.
package ob;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private static final U3.c_2 NAMES = U3.c_2.g("k");

    private p_2() {
    }

    /** parse(reader, composition, scale, valueParser, multiDimensional). */
    public static List a(pb.b_2 reader, eb.a_2 composition, float scale, lottie.json.ValueParser valueParser, boolean multiDimensional) {
        List list = new ArrayList();
        if (reader.o() == 6) {
            composition.a("Lottie doesn't support expressions.");
            return list;
        }
        reader.b();
        while (reader.i()) {
            if (reader.q(NAMES) != 0) {
                reader.s();
                reader.w();
                continue;
            }
            if (reader.o() == 1) {
                reader.a();
                if (reader.o() == 7) {
                    list.add(o_2.b(reader, composition, scale, valueParser, false, multiDimensional));
                } else {
                    while (reader.i()) {
                        list.add(o_2.b(reader, composition, scale, valueParser, true, multiDimensional));
                    }
                }
                reader.c();
            } else {
                list.add(o_2.b(reader, composition, scale, valueParser, false, multiDimensional));
            }
        }
        reader.g();
        b(list);
        return list;
    }

    /** setEndFrames(keyframes): each keyframe ends where the next starts; a last keyframe without a value is dropped. */
    public static void b(List list) {
        int size = list.size();
        for (int i = 0; i < size - 1; i++) {
            rb.a_2 keyframe = (rb.a_2) list.get(i);
            rb.a_2 next = (rb.a_2) list.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.endValue == null && next.b != null) {
                keyframe.endValue = next.b;
            }
        }
        if (size > 1 && ((rb.a_2) list.get(size - 1)).b == null) {
            list.remove(size - 1);
        }
    }
}
