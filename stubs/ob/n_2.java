// Stand-in for Lottie's JsonUtils (shrunk name ob.n_2): hands on to the served com.airbnb.lottie.parser.JsonUtils
// (package-private, so reached by reflection) over the real reader that the pb wrapper holds.
package ob;

import android.graphics.PointF;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class n_2 {
    private static final Method JSON_TO_POINT;
    private static final Method VALUE_FROM_OBJECT;

    static {
        try {
            Class<?> utils = Class.forName("com.airbnb.lottie.parser.JsonUtils");
            JSON_TO_POINT = utils.getDeclaredMethod("jsonToPoint", JsonReader.class, float.class);
            JSON_TO_POINT.setAccessible(true);
            VALUE_FROM_OBJECT = utils.getDeclaredMethod("valueFromObject", JsonReader.class);
            VALUE_FROM_OBJECT.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n_2() {
    }

    /** jsonToPoint(reader, scale). */
    public static PointF b(pb.a_2 reader, float scale) {
        return (PointF) call(JSON_TO_POINT, reader.real, scale);
    }

    /** valueFromObject(reader). */
    public static float d(pb.a_2 reader) {
        return (Float) call(VALUE_FROM_OBJECT, reader.real);
    }

    /** Calls a static parser step of Lottie's, its IOException coming through as an UncheckedIOException. */
    static Object call(Method step, Object... args) {
        try {
            return step.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) throw new UncheckedIOException((IOException) cause);
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
