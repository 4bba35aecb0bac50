// Stand-in for Lottie's KeyframesParser (shrunk name ob.p_2): hands on to the served
// com.airbnb.lottie.parser.KeyframesParser (package-private, so its parse is reached by reflection) over the real reader
// and composition, the project's value parser given to it as Lottie's ValueParser; each keyframe comes back as an
// rb.a_2. b is its public setEndFrames.
package ob;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private static final Method PARSE;
    private static final Method SET_END_FRAMES;

    static {
        try {
            Class<?> parser = Class.forName("com.airbnb.lottie.parser.KeyframesParser");
            PARSE = parser.getDeclaredMethod("parse", JsonReader.class, LottieComposition.class, float.class, o_2.VALUE_PARSER,
                    boolean.class);
            PARSE.setAccessible(true);
            SET_END_FRAMES = parser.getDeclaredMethod("setEndFrames", List.class);
            SET_END_FRAMES.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p_2() {
    }

    /** parse(reader, composition, scale, valueParser, multiDimensional). */
    public static List a(pb.b_2 reader, eb.a_2 composition, float scale, lottie.json.ValueParser valueParser, boolean multiDimensional) {
        List<?> keyframes = (List<?>) n_2.call(PARSE, reader.real, composition.real, scale, o_2.valueParser(valueParser),
                multiDimensional);
        List list = new ArrayList(keyframes.size());
        for (Object keyframe : keyframes) {
            list.add(new rb.a_2(composition, (Keyframe<?>) keyframe));
        }
        return list;
    }

    /** setEndFrames(keyframes): each keyframe ends where the next starts; a last keyframe without both values is dropped. */
    public static void b(List list) {
        n_2.call(SET_END_FRAMES, list);
    }
}
