// Stand-in for Lottie's KeyframeParser (shrunk name ob.o_2; the real KeyframeParser is package-private, so it stays a plain stand-in over the pb wrappers of the real reader): a plain reader of one keyframe through the
// pb.b_2 reader and the project's value parser. An animated keyframe object gives its start frame ("t"), start and end
// values ("s", "e") and hold flag ("h", the end value then being the start); its easing curves are skipped and it moves
// linearly (nothing is drawn).
package ob;

import android.view.animation.LinearInterpolator;

public final class o_2 {
    private static final U3.c_2 NAMES = U3.c_2.g("t", "s", "e", "h");

    private o_2() {
    }

    /** parse(reader, composition, scale, valueParser, animated, multiDimensional). */
    public static rb.a_2 b(pb.b_2 reader, eb.a_2 composition, float scale, lottie.json.ValueParser valueParser, boolean animated,
            boolean multiDimensional) {
        if (!animated) {
            return new rb.a_2(valueParser.parse(reader, scale));
        }
        float startFrame = 0.0f;
        Object startValue = null;
        Object endValue = null;
        boolean hold = false;
        reader.b();
        while (reader.i()) {
            switch (reader.q(NAMES)) {
                case 0:
                    startFrame = (float) reader.l();
                    break;
                case 1:
                    startValue = valueParser.parse(reader, scale);
                    break;
                case 2:
                    endValue = valueParser.parse(reader, scale);
                    break;
                case 3:
                    hold = reader.l() == 1.0;
                    break;
                default:
                    reader.s();
                    reader.w();
                    break;
            }
        }
        reader.g();
        if (hold) {
            endValue = startValue;
        }
        return new rb.a_2(composition, startValue, endValue, new LinearInterpolator(), startFrame, null);
    }
}
