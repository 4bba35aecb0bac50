// Stand-in for androidx.compose.foundation.text.HandleState (shrunk name F.Q_2): each entry holds the real one.
package F;

import androidx.compose.foundation.text.HandleState;

public enum Q_2 {
    None(HandleState.None),
    Selection(HandleState.Selection),
    Cursor(HandleState.Cursor);

    public final HandleState real;

    Q_2(HandleState real) {
        this.real = real;
    }
}
