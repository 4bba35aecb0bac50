// Stand-in for R8-merged top-level functions (shrunk name F5.h_2): Compose AnimatedVisibilityKt (plain, Row/Column scope
// with the unused receiver dropped, Transition), kotlinx.coroutines ChannelKt.Channel, Compose ConstraintsKt and RectKt.
package F5;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
    private h_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Q.q_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, real(modifier), (EnterTransition) enter, (ExitTransition) exit, label,
                (Function3) Q.ComposeBridge.composable(content), composer.real(), changed, defaults);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); the scope is only a receiver. */
    public static void e(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Q.q_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, visible, real(modifier), (EnterTransition) enter,
                (ExitTransition) exit, label, (Function3) Q.ComposeBridge.composable(content), composer.real(), changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); the scope is only a receiver. */
    public static void f(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Q.q_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, real(modifier), (EnterTransition) enter,
                (ExitTransition) exit, label, (Function3) Q.ComposeBridge.composable(content), composer.real(), changed, defaults);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static void c(Object transition, Object visible, Modifier modifier, Object enter, Object exit, Object content,
            Q.q_2 composer, int changed, int defaults) {
        Function1 predicate = visible instanceof Function1 ? (Function1) visible : x -> ((He.c_2) visible).a(x);
        AnimatedVisibilityKt.AnimatedVisibility(transition instanceof r.m0_2 ? ((r.m0_2) transition).real : (Transition) transition, predicate, real(modifier), (EnterTransition) enter,
                (ExitTransition) exit, (Function3) Q.ComposeBridge.composable(content), composer.real(), changed, defaults);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); mask bit 1/2 keeps the overflow/callback default. */
    public static Ye.g_2 h(int capacity, BufferOverflow onBufferOverflow, Object onUndeliveredElement, int mask) {
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        Object undelivered = (mask & 4) != 0 ? null : onUndeliveredElement;
        He.c_2 project = undelivered == null || undelivered instanceof He.c_2 ? (He.c_2) undelivered
                : x -> ((Function1) undelivered).invoke(x);
        Function1 callback = project == null ? null : x -> project.a(x);
        return new Ye.g_2(ChannelKt.Channel(capacity, overflow, callback), project);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long X(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as Constraints.fitPrioritizingWidth builds it. */
    public static long i(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight) with maxHeight unbounded; a set mask bit keeps that default (0 or Infinity). */
    public static long j(int minWidth, int maxWidth, int minHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }

    /** The largest height Constraints can hold beside a width of size (maxAllowedForSize). */
    public static int F(int size) {
        return UnitBridge.maxAllowedForSize(size);
    }

    /** constraints.constrainWidth(width). */
    public static int T(long constraints, int width) {
        return UnitBridge.constrainWidth(constraints, width);
    }

    /** constraints.constrainHeight(height). */
    public static int S(long constraints, int height) {
        return UnitBridge.constrainHeight(constraints, height);
    }

    /** Rect(offset, size). */
    public static androidx.compose.ui.geometry.Rect x(long offset, long size) {
        return UnitBridge.rect(offset, size);
    }

    private static Modifier real(Modifier modifier) {
        return modifier == null ? Modifier.Companion : c0.o_2.real(modifier);
    }

    /** Project composable, written plainly as e5.a_2.m's (e5/ProjectComposables.kt): a button running onClick. */
    public static void p(He.a_2 onClick, Q.q_2 composer, int changed) {
        e5.ProjectComposablesKt.actionButton(onClick, composer.real(), 0);
    }

    /** Project composable (F5/ProjectComposables.kt; ComposableWrapper 3 restarts it): the label on a button of that shape. */
    public static void n(int labelRes, He.a_2 onClick, E.d_2 shape, Q.q_2 composer, int changed) {
        ProjectComposablesKt.labelButton(labelRes, onClick, shape, composer.real(), 0);
    }

    /** Project composable (F5/ProjectComposables.kt; ComposableWrapper 9 restarts it); bit 2 of defaults leaves the modifier out. */
    public static void C(ya.e item, c0.o_2 modifier, Q.q_2 composer, int changed, int defaults) {
        ProjectComposablesKt.itemBox(item, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : c0.o_2.real(modifier),
                composer.real(), 0);
    }
}
