// Stand-in for kotlin.math.MathKt merged with kotlin.text.CharsKt, io.ktor.http.HttpStatusCodeKt, kotlinx.coroutines.flow and org.koin.core.parameter.ParametersHolderKt top-level functions (shrunk name Ke.b_2).
package Ke;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;
import kotlin.math.MathKt;
import kotlin.text.CharsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.koin.core.parameter.ParametersHolderKt;

public final class b_2 {
    private b_2() {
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

    /** asStateFlow() */
    public static Ze.i0_2 o(MutableStateFlow flow) {
        return new Ze.i0_2(FlowKt.asStateFlow(flow));
    }

    /** parametersOf(values), seen as Xf.a_2 */
    public static Xf.a_2 S(Object... values) {
        return Xf.a_2.of(ParametersHolderKt.parametersOf(values));
    }
}
