// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (shrunk name r.h_2): the defaults mask goes through to
// the real composable, which applies the defaults itself.
package r;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
    private h_2() {
    }

    /** The default spring of animateRectAsState (rectDefaultSpring: spring with Rect.VisibilityThreshold). */
    public static final Y_2 c = new Y_2((androidx.compose.animation.core.SpringSpec) androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f,
            androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.geometry.Rect.Companion)));

    /** animateDpAsState (its JVM name is mangled, so it is reached through a method handle). */
    private static final MethodHandle DP;

    static {
        try {
            DP = MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                    MethodType.methodType(State.class, float.class, AnimationSpec.class, String.class,
                            kotlin.jvm.functions.Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold). */
    public static Q.R0_2 b(float targetValue, AnimationSpec animationSpec, float visibilityThreshold, Q.q_2 composer, int changed,
            int defaults) {
        return Q.R0_2.wrap(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, visibilityThreshold, null, null,
                composer.real(), changed, defaults));
    }

    /** animateIntAsState(targetValue, animationSpec). */
    public static Q.R0_2 c(int targetValue, AnimationSpec animationSpec, Q.q_2 composer, int defaults) {
        return Q.R0_2.wrap(AnimateAsStateKt.animateIntAsState(targetValue, animationSpec, null, null, composer.real(), 0, defaults));
    }

    /** animateDpAsState(targetValue, animationSpec, finishedListener); its value is read as the shrunk Dp (W0.e, as its callers' layer blocks cast it). */
    public static Q.R0_2 a(float targetValue, AnimationSpec animationSpec, kotlin.jvm.functions.Function1 finishedListener,
            Q.q_2 composer, int changed, int defaults) {
        try {
            State dp = (State) DP.invokeWithArguments(targetValue, animationSpec, null, finishedListener, composer.real(),
                    changed, defaults);
            return Q.R0_2.wrap(new State<Object>() {
                @Override
                public Object getValue() {
                    Object value = dp.getValue();
                    return value instanceof androidx.compose.ui.unit.Dp ? new W0.e(((androidx.compose.ui.unit.Dp) value).getValue()) : value;
                }
            });
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener). */
    public static Q.R0_2 d(Object targetValue, TwoWayConverter typeConverter, AnimationSpec animationSpec, Object visibilityThreshold,
            String label, kotlin.jvm.functions.Function1 finishedListener, Q.q_2 composer, int changed, int defaults) {
        if (targetValue instanceof i0.d_2) {
            // A Rect stand-in animates as the real Rect (the Rect converter's type) and reads back as the stand-in.
            State rect = AnimateAsStateKt.animateValueAsState(((i0.d_2) targetValue).getReal(), typeConverter, animationSpec,
                    visibilityThreshold, label, finishedListener, composer.real(), changed, defaults);
            return Q.R0_2.wrap(new State<Object>() {
                @Override
                public Object getValue() {
                    androidx.compose.ui.geometry.Rect r = (androidx.compose.ui.geometry.Rect) rect.getValue();
                    return new i0.d_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
                }
            });
        }
        return Q.R0_2.wrap(AnimateAsStateKt.animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label,
                finishedListener, composer.real(), changed, defaults));
    }
}
