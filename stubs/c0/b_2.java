// Stand-in for androidx.compose.ui.Alignment.Companion (shrunk name c0.b_2): its alignments, in declaration order u..I.
package c0;

import androidx.compose.ui.Alignment;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class b_2 {
    private b_2() {
    }

    public static final All u = of(Alignment.Companion.getTopStart());
    public static final All v = of(Alignment.Companion.getTopCenter());
    public static final All w = of(Alignment.Companion.getTopEnd());
    public static final All x = of(Alignment.Companion.getCenterStart());
    public static final All y = of(Alignment.Companion.getCenter());
    public static final All z = of(Alignment.Companion.getCenterEnd());
    public static final All A = of(Alignment.Companion.getBottomStart());
    public static final All B = of(Alignment.Companion.getBottomCenter());
    public static final All C = of(Alignment.Companion.getBottomEnd());
    public static final All D = of(Alignment.Companion.getTop());
    public static final All E = of(Alignment.Companion.getCenterVertically());
    public static final All F = of(Alignment.Companion.getBottom());
    public static final All G = of(Alignment.Companion.getStart());
    public static final All H = of(Alignment.Companion.getCenterHorizontally());
    public static final All I = of(Alignment.Companion.getEnd());

    /** One real alignment (2D, horizontal or vertical) under all three shrunk alignment types. */
    public interface All extends g_2, c_2, e, f_2, app.club15.coroutines.Alignment, app.club15.coroutines.BoxAlignment,
            app.club15.coroutines.VerticalAlignment, app.club15.coroutines.HorizontalAlignment, ui.ContentAlignment {
    }

    static All of(Object real) {
        return (All) proxy(real, All.class);
    }

    /** The real alignment behind a shrunk one. */
    public static Object real(Object alignment) {
        return unproxy(alignment);
    }

    /**
     * A proxy of the given shrunk interfaces that hands every call on to the real object (by method name and
     * parameter types, so the value-class mangled names of the real interfaces are reached too).
     */
    public static Object proxy(Object real, Class<?>... types) {
        InvocationHandler handler = (self, method, args) -> {
            switch (method.getName()) {
                case "equals":
                    return real.equals(unproxy(args[0]));
                case "hashCode":
                    return real.hashCode();
                case "toString":
                    return real.toString();
                default:
                    try {
                        if (method.getDeclaringClass().isInstance(real)) {
                            return method.invoke(real, args);
                        }
                        java.lang.reflect.Method target = real.getClass().getMethod(method.getName(), method.getParameterTypes());
                        target.setAccessible(true);
                        return target.invoke(real, args);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
            }
        };
        return Proxy.newProxyInstance(b_2.class.getClassLoader(), types, new Handler(real, handler));
    }

    /** The real object behind a proxy made by proxy(), else the value itself. */
    public static Object unproxy(Object value) {
        if (value != null && Proxy.isProxyClass(value.getClass()) && Proxy.getInvocationHandler(value) instanceof Handler) {
            return ((Handler) Proxy.getInvocationHandler(value)).real;
        }
        return value;
    }

    private static final class Handler implements InvocationHandler {
        final Object real;
        final InvocationHandler calls;

        Handler(Object real, InvocationHandler calls) {
            this.real = real;
            this.calls = calls;
        }

        @Override
        public Object invoke(Object self, java.lang.reflect.Method method, Object[] args) throws Throwable {
            return calls.invoke(self, method, args);
        }
    }
}
