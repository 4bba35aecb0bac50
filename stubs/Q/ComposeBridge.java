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
        if (arg instanceof androidx.compose.foundation.layout.ColumnScope && !(arg instanceof x.y_2)) {
            // ColumnScopeInstance, the one column scope (a sheet's content, ConfirmDialogContent's and ScorecardLambda 1's).
            return x.y_2.a;
        }
        return arg;
    }

    /** A project composer argument as real Compose needs it: q_2 is unwrapped. */
    public static Object out(Object arg) {
        return arg instanceof q_2 ? ((q_2) arg).real() : arg;
    }

    /**
     * A project composable block as the block of a real ComposableLambda: the real composer (second
     * to last argument) is wrapped into q_2 on the way in. A Y.b_2 is called as it is where the arity of its
     * project block is known, else its real lambda is given.
     */
    public static Object composable(Object block) {
        if (block instanceof Y.b_2) {
            int arity = ((Y.b_2) block).arity();
            return arity < 0 ? ((Y.b_2) block).real() : new Block(block, arity);
        }
        return new Block(block);
    }

    /** The arity of a block that composable() gave, where fixed; else -1. */
    public static int arity(Object bridged) {
        return bridged instanceof Block ? ((Block) bridged).arity : -1;
    }

    /**
     * Kotlin's TypeIntrinsics (ComposableLambdaImpl casts its block to the arity it is called with) reads the arity
     * as getArity(): the block's own, from the function types it implements; a block of several (a merged lambda)
     * has the arity its caller calls it with. A class with a composable invoke() (a Kotlin operator invoke taking
     * the real composer) is called through it with the real composer.
     */
    static final class Block implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
        private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
        final Object block;
        private final int arity;
        private final java.lang.reflect.Method composableInvoke;

        Block(Object block, int arity) {
            this.block = block;
            this.arity = arity;
            this.composableInvoke = null;
        }

        Block(Object block) {
            this.block = block;
            int found = 0;
            int count = 0;
            Class<?>[][] types = {{He.e.class, Function2.class}, {He.f_2.class, Function3.class}, {He.g_2.class, Function4.class},
                    {He.h_2.class, Function5.class}, {He.i.class, Function6.class}};
            for (int i = 0; i < types.length; i++) {
                if (types[i][0].isInstance(block) || types[i][1].isInstance(block)) {
                    found = i + 2;
                    count++;
                }
            }
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                found = ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
                count = 1;
            }
            java.lang.reflect.Method method = null;
            if (count == 0) {
                try {
                    method = block.getClass().getMethod("invoke", androidx.compose.runtime.Composer.class, int.class);
                } catch (NoSuchMethodException e) {
                    throw new IllegalArgumentException("not a composable block: " + block.getClass().getName(), e);
                }
                found = 2;
                count = 1;
            }
            this.arity = count == 1 ? found : -1;
            this.composableInvoke = method;
        }

        @Override
        public int getArity() {
            if (arity >= 0) return arity;
            // The caller's call: the ComposableLambdaImpl.invoke frame that asks TypeIntrinsics for this arity.
            return WALKER.walk(frames -> frames.filter(f -> f.getDeclaringClass().getName().equals(
                    "androidx.compose.runtime.internal.ComposableLambdaImpl") && f.getMethodName().equals("invoke")).findFirst())
                    .map(f -> f.getMethodType().parameterCount()).orElse(2);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            if (composableInvoke != null) {
                try {
                    return composableInvoke.invoke(block, out(c), changed);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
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
