// Stand-in for the type of Composer.Empty under the readable name runtime.ComposeSentinel (Q.T_2 implements it); structuralPolicy is
// structuralEqualityPolicy().
package Q;

public interface ComposeSentinel {
    T_2 structuralPolicy = T_2.z;
}
