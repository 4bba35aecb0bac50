// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as the type of Composer.Empty under the readable name runtime.RuntimeSingleton (Q.T_2 implements it).
package Q;

public interface RuntimeSingleton extends ComposeProvidable {
    /** structuralEqualityPolicy() */
    T_2 structuralEquality = T_2.z;
}
