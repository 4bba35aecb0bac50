// Bridge helpers of the Q/Y stand-ins (not a shrunk name): calls the project's function objects and adapts them to Kotlin function types.
package Q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** Calls a project function object (He.* or kotlin.jvm.functions.*) with the given arguments. */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof He.a_2) return ((He.a_2) fn).b();
                return ((Function0) fn).invoke();
            case 1:
                if (fn instanceof He.c_2) return ((He.c_2) fn).a(args[0]);
                return ((Function1) fn).invoke(args[0]);
            case 2:
                if (fn instanceof He.e) return ((He.e) fn).i(args[0], args[1]);
                return ((Function2) fn).invoke(args[0], args[1]);
            case 3:
                if (fn instanceof He.f_2) return ((He.f_2) fn).h(args[0], args[1], args[2]);
                return ((Function3) fn).invoke(args[0], args[1], args[2]);
            case 4:
                if (fn instanceof He.g_2) return ((He.g_2) fn).p(args[0], args[1], args[2], args[3]);
                return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                if (fn instanceof He.h_2) return ((He.h_2) fn).l(args[0], args[1], args[2], args[3], args[4]);
                return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                if (fn instanceof He.i) return ((He.i) fn).g(args[0], args[1], args[2], args[3], args[4], args[5]);
                return ((Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }

    /** A project factory (He.a_2 or Function0) as a Kotlin Function0. */
    @SuppressWarnings("unchecked")
    public static Function0<Object> fn0(Object fn) {
        if (fn == null || fn instanceof Function0) return (Function0<Object>) fn;
        return () -> call(fn);
    }

    /** A project two-argument function (He.e or Function2) as a Kotlin Function2. */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, kotlin.Unit> fn2(Object fn) {
        return (a, b) -> {
            call(fn, a, b);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A real composer argument as the project sees it: real composers are wrapped into q_2. */
    static Object in(Object arg) {
        return arg instanceof androidx.compose.runtime.Composer ? q_2.wrap((androidx.compose.runtime.Composer) arg) : arg;
    }

    /** A real scope argument as the project sees it: scopes the project casts to a stand-in are given its view. */
    static Object scope(Object arg) {
        if (arg instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope && !(arg instanceof app.layout.v_2)) {
            return new app.layout.v_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.BoxScope && !(arg instanceof androidx.compose.foundation.layout.b_2)) {
            return new androidx.compose.foundation.layout.b_2((androidx.compose.foundation.layout.BoxScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.FlowRowScope && !(arg instanceof app.layout.Q_2)) {
            return new app.layout.FlowRowScopeView((androidx.compose.foundation.layout.FlowRowScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.RowScope && !(arg instanceof x.l0_2)) {
            return new x.l0_2((androidx.compose.foundation.layout.RowScope) arg);
        }
        return arg;
    }

    /** A project composer argument as real Compose needs it: q_2 is unwrapped. */
    public static Object out(Object arg) {
        return arg instanceof q_2 ? ((q_2) arg).real() : arg;
    }

    /**
     * A project composable block as the block of a real ComposableLambda: the real composer (second
     * to last argument) is wrapped into q_2 on the way in.
     */
    public static Object composable(Object block) {
        return new Block(block);
    }

    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object> {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return call(block, in(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return call(block, scope(p1), in(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return call(block, scope(p1), p2, in(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return call(block, scope(p1), p2, p3, in(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return call(block, scope(p1), p2, p3, p4, in(c), changed);
        }
    }
}
