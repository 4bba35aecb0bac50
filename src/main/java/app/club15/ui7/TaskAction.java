package app.club15.ui7;

import android.os.ParcelUuid;

import app.shot.overlay.SelectionManager;
import app.shot.overlay.ShotTrackingOverlayContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One zero-argument action for many screens; kind picks what it does with the two values it
 * holds: 2 and 17 hand second to the callback first (a club chip, an option row), 8 closes the
 * shown shot overlay (first) in its SelectionManager (second), 9 selects the overlay id second in
 * the SelectionManager first. The other kinds' actions are not known from their callers and do
 * nothing.
 */
public final class TaskAction implements Function0, He.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public TaskAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 17:
                ((He.c_2) this.first).a(this.second);
                return Unit.INSTANCE;
            case 8:
                ((SelectionManager) this.second).clearIfSelected(((ShotTrackingOverlayContent) this.first).id);
                return Unit.INSTANCE;
            case 9:
                ((SelectionManager) this.first).selectedId.setValue((ParcelUuid) this.second);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
