// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (shrunk name app.club15.accountsync.f_2): holds the real
// event; v is its platform DragEvent.
package app.club15.accountsync;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;

public final class f_2 {
    public final DragAndDropEvent real;
    /** The platform android.view.DragEvent. */
    public final Object v;

    public f_2(DragAndDropEvent real) {
        this.real = real;
        this.v = DragAndDrop_androidKt.toAndroidDragEvent(real);
    }

    /** positionInRoot, packed. */
    public final long positionInRoot() {
        return DragAndDrop_androidKt.getPositionInRoot(real);
    }
}
