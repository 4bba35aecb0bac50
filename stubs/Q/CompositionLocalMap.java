// Stand-in for androidx.compose.runtime.CompositionLocalMap (shrunk name Q.CompositionLocalMap, alias of Q.k0_2).
package Q;

public interface CompositionLocalMap extends k0_2, LocalValueMap, LocalMap, CompositionLocalScope, ComposeLocalScope {
}
