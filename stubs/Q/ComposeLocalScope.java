// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name app.compose.ComposeLocalScope (Q.CompositionLocalMap extends it).
package Q;

public interface ComposeLocalScope extends androidx.compose.runtime.CompositionLocalMap {
}
