// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.CompositionLocalScope (Q.CompositionLocalMap extends it).
package Q;

public interface CompositionLocalScope extends androidx.compose.runtime.CompositionLocalMap {
}
