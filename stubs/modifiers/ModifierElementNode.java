// Stand-in for androidx.compose.ui.Modifier.Node under a readable name (modifiers.ModifierElementNode; a c0.n_2):
// usesCompositingLayer is shouldAutoInvalidate.
package modifiers;

public abstract class ModifierElementNode extends c0.n_2 {
    /** shouldAutoInvalidate. */
    public boolean usesCompositingLayer() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return usesCompositingLayer();
    }
}
