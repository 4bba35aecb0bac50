// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as the type of Composer.Empty (shrunk name Q.ComposeProvidable, alias of Q.T_2).
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ComposeProvidable extends SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    T_2 STRUCTURAL_POLICY = T_2.z;

    /** Composer.Empty (l_2.a). */
    T_2 EMPTY = l_2.a;
}
