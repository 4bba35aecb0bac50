// Stand-in for kotlin.math.MathKt merged with kotlin.text.CharsKt, io.ktor.http.HttpStatusCodeKt, kotlinx.coroutines.flow and org.koin.core.parameter.ParametersHolderKt top-level functions (shrunk name Ke.b_2);
// R8 merged the project's flow helpers in too (o/P/Q/E/t/u/Y: a flow beside its current value, app.flow.combine.TransformingFlow), which hand on to app.ui.round.ScreenHelpersKt.
package Ke;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;
import kotlin.math.MathKt;
import kotlin.text.CharsKt;
import app.flow.combine.TransformingFlow;
import app.ui.round.ScreenHelpersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;
import org.koin.core.parameter.ParametersHolderKt;

public final class b_2 {
    private b_2() {
    }

    /** Project composable: the on/off switch (the high contrast setting; SettingsScreenLambda), as xe.g_2.l. */
    public static void e(int changed, He.c_2 onCheckedChange, Q.q_2 composer, c0.o_2 modifier, boolean checked) {
        xe.g_2.l(changed, onCheckedChange, composer, modifier, checked);
    }

    /** roundToInt(float) */
    public static int V(float x) {
        return MathKt.roundToInt(x);
    }

    /** roundToInt(double) */
    public static int U(double x) {
        return MathKt.roundToInt(x);
    }

    /** checkRadix(radix) */
    public static int r(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** HttpStatusCode.isSuccess() */
    public static boolean N(HttpStatusCode status) {
        return HttpStatusCodeKt.isSuccess(status);
    }

    /** The state flow as a TransformingFlow that reads its value (wrapAsValueFlow). */
    public static TransformingFlow o(StateFlow flow) {
        return ScreenHelpersKt.wrapAsValueFlow(flow);
    }

    /** The state flow's values mapped, with the mapped current value (mapToLocalFlow). */
    public static TransformingFlow P(StateFlow flow, Object transform) {
        return ScreenHelpersKt.mapToLocalFlow(flow, function1(transform));
    }

    /** The flow's values mapped, with the mapped current value (mapFlow). */
    public static TransformingFlow P(TransformingFlow flow, Object transform) {
        return ScreenHelpersKt.mapFlow(flow, function1(transform));
    }

    /** mapFlow(flow, transform). */
    public static TransformingFlow Q(TransformingFlow flow, Object transform) {
        return ScreenHelpersKt.mapFlow(flow, function1(transform));
    }

    /** transformFlow over the state flow (wrapAsValueFlow): follows the TransformingFlow that transform gives for its latest value. */
    public static TransformingFlow D(StateFlow flow, Object transform) {
        return ScreenHelpersKt.transformFlow(ScreenHelpersKt.wrapAsValueFlow(flow), function1(transform));
    }

    /** transformFlow(flow, transform): follows the TransformingFlow that transform gives for the latest value. */
    public static TransformingFlow E(TransformingFlow flow, Object transform) {
        return ScreenHelpersKt.transformFlow(flow, function1(transform));
    }

    /** combineTwoFlows(first, second, transform). */
    public static TransformingFlow t(TransformingFlow first, TransformingFlow second, Object transform) {
        return ScreenHelpersKt.combineTwoFlows(first, second, function2(transform));
    }

    /** combineThreeFlows(first, second, third, transform). */
    public static TransformingFlow u(TransformingFlow first, TransformingFlow second, TransformingFlow third, Object transform) {
        return ScreenHelpersKt.combineThreeFlows(first, second, third, function3(transform));
    }

    /** combineFourFlows(first, second, third, fourth, transform). */
    public static TransformingFlow v(TransformingFlow first, TransformingFlow second, TransformingFlow third, TransformingFlow fourth, Function4 transform) {
        return ScreenHelpersKt.combineFourFlows(first, second, third, fourth, transform);
    }

    /** retainFlow(flow): leaves out values equal to the one before. */
    public static TransformingFlow y(TransformingFlow flow) {
        return ScreenHelpersKt.retainFlow(flow);
    }

    /** constantFlow(value). */
    public static TransformingFlow Y(Object value) {
        return ScreenHelpersKt.constantFlow(value);
    }

    /** Char.equals(other, ignoreCase). */
    public static boolean A(char c, char other, boolean ignoreCase) {
        return CharsKt.equals(c, other, ignoreCase);
    }

    /** A one-argument function the callers give as a Function1 or as the shrunk He.c_2. */
    private static Function1<Object, Object> function1(Object transform) {
        if (transform instanceof He.c_2) {
            He.c_2 shrunk = (He.c_2) transform;
            return shrunk::a;
        }
        @SuppressWarnings("unchecked")
        Function1<Object, Object> function = (Function1<Object, Object>) transform;
        return function;
    }

    /** A three-argument function the callers give as a Function3 or as the shrunk He.f_2. */
    private static Function3<Object, Object, Object, Object> function3(Object transform) {
        if (transform instanceof He.f_2) {
            He.f_2 shrunk = (He.f_2) transform;
            return shrunk::h;
        }
        @SuppressWarnings("unchecked")
        Function3<Object, Object, Object, Object> function = (Function3<Object, Object, Object, Object>) transform;
        return function;
    }

    /** A two-argument function the callers give as a Function2 or as the shrunk He.e. */
    private static Function2<Object, Object, Object> function2(Object transform) {
        if (transform instanceof He.e) {
            He.e shrunk = (He.e) transform;
            return shrunk::i;
        }
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) transform;
        return function;
    }

    /** parametersOf(values), seen as Xf.a_2 */
    public static Xf.a_2 S(Object... values) {
        return Xf.a_2.of(ParametersHolderKt.parametersOf(values));
    }
}
