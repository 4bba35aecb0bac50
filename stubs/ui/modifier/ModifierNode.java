// Stand-in for androidx.compose.ui.Modifier.Node under a readable name (ui.modifier.ModifierNode; a c0.n_2): getScope is its
// coroutineScope.
package ui.modifier;

public abstract class ModifierNode extends c0.n_2 {
    /** coroutineScope. */
    public final app.coroutines.CoroutineScope getScope() {
        return app.coroutines.CoroutineScope.of(getCoroutineScope());
    }
}
