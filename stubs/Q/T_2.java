// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (shrunk name Q.T_2; also the type of Composer.Empty, l_2.a).
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Unlike Compose, where Composer.Empty is a plain object and not a mutation policy, this one
 * wrapper type stands for both.
 */
public final class T_2 implements ComposeProvidable, RuntimeSingleton, ComposerEmpty, EmptyMarker, ComposeSentinel, runtime.EmptyState {
    /** structuralEqualityPolicy() */
    public static final T_2 z = new T_2(SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy() */
    public static final T_2 x = new T_2(SnapshotStateKt.referentialEqualityPolicy());

    final SnapshotMutationPolicy<Object> real;

    @SuppressWarnings("unchecked")
    T_2(SnapshotMutationPolicy<?> real) {
        this.real = (SnapshotMutationPolicy<Object>) real;
    }

    /** The real policy (a stand-in is unwrapped). */
    @SuppressWarnings("unchecked")
    static <T> SnapshotMutationPolicy<T> unwrap(Object policy) {
        return (SnapshotMutationPolicy<T>) (policy instanceof T_2 ? ((T_2) policy).real : policy);
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return real == null ? "Empty" : real.toString();
    }
}
