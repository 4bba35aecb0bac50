// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (shrunk name v0.k_2): J is its
// cursorInBoundsOfNode (private in the real node, so a plain field here).
package v0;

public class k_2 {
    /** cursorInBoundsOfNode. */
    public boolean J;
}
