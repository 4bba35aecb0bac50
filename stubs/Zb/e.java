// Stand-in for androidx.compose.animation.AnimatedContentKt merged with other top-level functions (shrunk name Zb.e):
// AnimatedContent (also of a Transition, b), SizeTransform; Ktor's Charset.name (R); Play services Tasks.forResult (J); and the project's map contrast (O scale, M brightness of a MapContrastMode).
package Zb;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e {
    private e() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); the content gets a
     * Q.q_2, the transitionSpec its scope as a q.o_2 (a q.x_2 it gives is handed on as the real ContentTransform).
     */
    public static void a(Object targetState, Modifier modifier, Object transitionSpec, Alignment contentAlignment, String label,
            Object contentKey, Object content, Q.q_2 composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : c0.o_2.real(modifier),
                transitionSpec == null ? null : spec(transitionSpec), (Alignment) c0.b_2.real(contentAlignment), label,
                contentKey == null ? null : (Function1) fn1(contentKey), (Function4) Q.ComposeBridge.composable(content),
                composer.real(), changed, defaults);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content), the transition an r.m0_2. */
    public static void b(r.m0_2 transition, Modifier modifier, Object transitionSpec, Alignment contentAlignment, Object contentKey,
            Object content, Q.q_2 composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(transition.real, modifier == null ? null : c0.o_2.real(modifier),
                transitionSpec == null ? null : spec(transitionSpec), (Alignment) c0.b_2.real(contentAlignment),
                contentKey == null ? null : (Function1) fn1(contentKey), (Function4) Q.ComposeBridge.composable(content),
                composer.real(), changed, defaults);
    }

    /** SizeTransform(clip, sizeAnimationSpec) (clip is always its default, true): a SizeTransformImpl, app.club15.roundsharing.X_2. */
    public static app.club15.roundsharing.X_2 s(Object sizeAnimationSpec, int mask) {
        return new app.club15.roundsharing.X_2(true, sizeAnimationSpec);
    }

    private static Function1 spec(Object transitionSpec) {
        Function1 spec = fn1(transitionSpec);
        return scope -> {
            Object transform = spec.invoke(new q.o_2((AnimatedContentTransitionScope) scope));
            return transform instanceof q.x_2 ? ((q.x_2) transform).real() : transform;
        };
    }

    /** Charset.name (io.ktor.utils.io.charsets) */
    public static String R(java.nio.charset.Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }

    /** Tasks.forResult (com.google.android.gms.tasks) */
    public static kc.n_2 J(Object result) {
        return new kc.n_2(com.google.android.gms.tasks.Tasks.forResult(result));
    }

    private static Function1 fn1(Object fn) {
        return fn instanceof He.c_2 ? x -> ((He.c_2) fn).a(x) : (Function1) fn;
    }

    /**
     * The project's own (merged here by the shrinker): the contrast scale a map is drawn with. Normal keeps colours,
     * High scales each channel by 1.5 around mid-gray (StaticMapScreen's colour matrix comment).
     */
    public static float O(app.club15.model.map.MapContrastMode mode) {
        return mode == app.club15.model.map.MapContrastMode.High ? 1.5F : 1.0F;
    }

    /** The project's own: the brightness shift added to each channel (a share of 255); no mode shifts it. */
    public static float M(app.club15.model.map.MapContrastMode mode) {
        return 0.0F;
    }
}
