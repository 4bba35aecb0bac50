// Stand-in for Lottie's KeyframeParser (shrunk name ob.o_2): hands on to the served
// com.airbnb.lottie.parser.KeyframeParser (package-private, so reached by reflection) over the real reader and
// composition, the project's value parser given to it as Lottie's ValueParser; the keyframe it reads (start and end
// values, frames, easing curves, path tangents) comes back as an rb.a_2.
package ob;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class o_2 {
    private static final Method PARSE;
    /** com.airbnb.lottie.parser.ValueParser (package-private). */
    static final Class<?> VALUE_PARSER;

    static {
        try {
            VALUE_PARSER = Class.forName("com.airbnb.lottie.parser.ValueParser");
            PARSE = Class.forName("com.airbnb.lottie.parser.KeyframeParser").getDeclaredMethod("parse", JsonReader.class,
                    LottieComposition.class, float.class, VALUE_PARSER, boolean.class, boolean.class);
            PARSE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o_2() {
    }

    /** parse(reader, composition, scale, valueParser, animated, multiDimensional). */
    public static rb.a_2 b(pb.b_2 reader, eb.a_2 composition, float scale, lottie.json.ValueParser valueParser, boolean animated,
            boolean multiDimensional) {
        Keyframe<?> keyframe = (Keyframe<?>) n_2.call(PARSE, reader.real, composition.real, scale, valueParser(valueParser), animated,
                multiDimensional);
        return new rb.a_2(composition, keyframe);
    }

    /** The project's value parser as Lottie's ValueParser: parse(reader, scale) reads through a pb.b_2 over the reader. */
    static Object valueParser(lottie.json.ValueParser parser) {
        return Proxy.newProxyInstance(VALUE_PARSER.getClassLoader(), new Class<?>[] {VALUE_PARSER}, (proxy, method, args) ->
                method.getDeclaringClass() == Object.class ? method.invoke(parser, args)
                        : parser.parse(new pb.b_2((JsonReader) args[0]), (Float) args[1]));
    }
}
