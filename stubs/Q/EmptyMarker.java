// Stand-in for the type of Composer.Empty under the readable name runtime.EmptyMarker (Q.T_2, the type of l_2.a, implements it).
package Q;

public interface EmptyMarker {
}
