// Stand-in for androidx.compose.runtime top-level functions merged by the shrinker (shrunk name Q.d_2: Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt).
package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class d_2 {

    /** Updater.set(value, setter) on the node being composed. */
    public static void V(Object setter, q_2 composer, Object value) {
        Function2<Object, Object, kotlin.Unit> block = ComposeBridge.fn2(setter);
        UpdatersKt.updaterSet(composer.real(), value instanceof k0_2.Of ? ((k0_2.Of) value).real : value, block::invoke);
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Z(flags);
    }

    /** mutableStateOf(value, policy) */
    public static g0_2 M(Object value, T_2 policy) {
        return R0_2.wrap(SnapshotStateKt.mutableStateOf(value, T_2.unwrap(policy)));
    }

    /** mutableIntStateOf */
    public static d0_2 L(int value) {
        return d0_2.wrap(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf */
    public static c0_2 K(float value) {
        return c0_2.wrap(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** derivedStateOf(calculation) */
    public static D_2 D(Object calculation) {
        return R0_2.wrap(SnapshotStateKt.derivedStateOf(ComposeBridge.fn0(calculation)));
    }

    /** derivedStateOf(policy, calculation) */
    public static D_2 E(Object calculation, T_2 policy) {
        return R0_2.wrap(SnapshotStateKt.derivedStateOf(T_2.unwrap(policy), ComposeBridge.fn0(calculation)));
    }

    /** rememberUpdatedState(value) */
    public static g0_2 R(Object value, q_2 composer) {
        return R0_2.wrap(SnapshotStateKt.rememberUpdatedState(value, composer.real(), 0));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(n0_2 value, Object content, q_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(n0_2.unwrap(new Object[]{value})[0], content(content), composer.real(), changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(n0_2[] values, Object content, q_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(n0_2.unwrap(values), content(content), composer.real(), changed);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Object effect, q_2 composer) {
        // Unlike compiler-generated calls, which pass the caller's changed flags, the effect calls
        // in this stub always pass 0. In Compose, 0 marks every argument as uncertain, so the
        // runtime compares the keys itself.
        EffectsKt.DisposableEffect(key1, disposable(effect), composer.real(), 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, q_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer.real(), 0);
    }

    /** DisposableEffect(keys, effect) */
    public static void e(Object[] keys, Object effect, q_2 composer) {
        EffectsKt.DisposableEffect(keys, disposable(effect), composer.real(), 0);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object block, q_2 composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, suspending(block), composer.real(), 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, suspending(block), composer.real(), 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Object block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, suspending(block), composer.real(), 0);
    }

    /** SideEffect(effect) */
    public static void i(Object effect, q_2 composer) {
        EffectsKt.SideEffect(() -> {
            ComposeBridge.call(effect);
            return kotlin.Unit.INSTANCE;
        }, composer.real(), 0);
    }

    /** produceState(initialValue, producer) */
    public static g0_2 N(Object producer, q_2 composer, Object initialValue) {
        return R0_2.wrap(SnapshotStateKt.produceState(initialValue, suspending(producer)::invoke, composer.real(), 0));
    }

    /** produceState(initialValue, key1, producer) */
    public static g0_2 O(Object initialValue, Object key1, Object producer, q_2 composer, int changed) {
        return R0_2.wrap(SnapshotStateKt.produceState(initialValue, key1, suspending(producer)::invoke, composer.real(), changed));
    }

    /** The context rememberCoroutineScope's scope is made with (its default: EmptyCoroutineContext). */
    /** snapshotFlow(block). */
    public static Ze.h_2 W(Object block) {
        return Ze.h_2.of(SnapshotStateKt.snapshotFlow(ComposeBridge.fn0(block)));
    }

    public static CoroutineContext z(q_2 composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    // ---- the project's blocks as the real runtime takes them ----

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Object content) {
        Object real = content instanceof Y.b_2 ? ((Y.b_2) content).real() : content;
        return (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) real;
    }

    /** A DisposableEffect block of the project: its scope is wrapped into G_2, its F_2 result is the real result. */
    static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        return scope -> (DisposableEffectResult) ComposeBridge.call(effect, new G_2(scope));
    }

    /** A suspending block of the project (receiver, continuation) as the real runtime calls it. */
    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> suspending(Object block) {
        if (block instanceof Function2) return (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block;
        return (scope, continuation) -> ComposeBridge.call(block, scope, continuation);
    }
}
