// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.LocalValueMap (Q.CompositionLocalMap extends it).
package Q;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
