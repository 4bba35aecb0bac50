// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the readable name runtime.EmptyState (Q.T_2,
// the type of Q.Composers.EMPTY, implements it).
package runtime;

public interface EmptyState {
}
