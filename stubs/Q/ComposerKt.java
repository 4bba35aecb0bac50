// Stand-in for androidx.compose.runtime top-level functions under readable names (shrunk name Q.ComposerKt, alias of Q.d_2: Updater.set, updateChangedFlags, CompositionLocalProvider, mutableStateOf, rememberUpdatedState, LaunchedEffect, rememberCoroutineScope's context).
package Q;

public class ComposerKt extends d_2 {
    /** Updater.set */
    public static void set(Object setter, q_2 composer, Object value) {
        V(setter, composer, value);
    }

    /** Updater.set, under its other readable names. */
    public static void setValue(Object setter, q_2 composer, Object value) {
        V(setter, composer, value);
    }

    public static void update(Object setter, q_2 composer, Object value) {
        V(setter, composer, value);
    }

    public static void setNodeValue(Object setter, q_2 composer, Object value) {
        V(setter, composer, value);
    }

    public static void setProperty(Object setter, q_2 composer, Object value) {
        V(setter, composer, value);
    }

    /** rememberUpdatedState(value). */
    public static g0_2 rememberUpdated(Object value, q_2 composer) {
        return R(value, composer);
    }

    /** composeRuntimeError(message): the runtime's internal-error throw. */
    public static Void runtimeError(String message) {
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }

    /** derivedStateOf(calculation). */
    public static R0_2.Of derivedStateOf(Object calculation) {
        return R0_2.wrap(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(ComposeBridge.fn0(calculation)));
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(n0_2[] values, Object content, q_2 composer, int changed) {
        b(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(n0_2 value, Object content, q_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(Object block, q_2 composer, Object key1) {
        f(block, composer, key1);
    }

    public static void CompositionLocalProvider(n0_2 value, Object content, q_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void CompositionLocalProvider(n0_2[] values, Object content, q_2 composer, int changed) {
        b(values, content, composer, changed);
    }

    /** mutableStateOf(value, policy): the policy is a Q.T_2 under whichever name the caller holds it. */
    public static g0_2 mutableStateOf(Object value, Object policy) {
        return M(value, (T_2) policy);
    }

    /** The context rememberCoroutineScope's scope is made with (EmptyCoroutineContext). */
    public static kotlin.coroutines.CoroutineContext createCoroutineScope(q_2 composer) {
        return z(composer);
    }

    /** rememberUpdatedState(value). */
    public static R0_2.Of rememberState(Object value, q_2 composer) {
        return R0_2.wrap(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.real(), 0));
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object block, q_2 composer, Object key1) {
        f(block, composer, key1);
    }
}
