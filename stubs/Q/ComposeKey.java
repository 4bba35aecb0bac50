// Stand-in for androidx.compose.runtime.CompositionLocal (shrunk name Q.ComposeKey): the type Q.S0_2 locals are read as.
package Q;

public interface ComposeKey {
}
