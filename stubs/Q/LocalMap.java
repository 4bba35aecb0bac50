// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.LocalMap (Q.CompositionLocalMap extends it).
package Q;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
