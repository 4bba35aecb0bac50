// Stand-in for androidx.compose.ui.Modifier.Node (shrunk name c0.n_2): project nodes extend it; F0 is onDetach.
package c0;

import androidx.compose.ui.Modifier;

public abstract class n_2 extends Modifier.Node {
    /** onDetach(). */
    public void F0() {
    }

    @Override
    public void onDetach() {
        F0();
    }
}
