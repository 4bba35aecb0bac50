// Stand-in for androidx.compose.runtime.CompositionLocal under the readable name runtime.LocalProvider (Q.S0_2 implements it).
package Q;

public interface LocalProvider extends ComposeKey {
}
