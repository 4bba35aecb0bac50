/*
 * Hole-details variant describing a move from fromHole to toHole, with undo, dismiss and
 * open-settings actions; every field is rejected when null.
 */
package app.infopanel;

import kotlin.jvm.internal.Intrinsics;

/**
 * There is no equals or hashCode override, so unlike HoleInfo, two instances with equal fields
 * still compare unequal.
 */
public final class HoleUndoState extends HoleDetails {
    public final He.a_2 dismiss;
    public final String fromHole;
    public final He.a_2 openSettings;
    public final String toHole;
    public final He.a_2 undo;

    public HoleUndoState(String fromHole, String toHole, He.a_2 undo, He.a_2 dismiss, He.a_2 openSettings) {
        Intrinsics.checkNotNullParameter(fromHole, "fromHole");
        Intrinsics.checkNotNullParameter(toHole, "toHole");
        Intrinsics.checkNotNullParameter(undo, "undo");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(openSettings, "openSettings");
        this.fromHole = fromHole;
        this.toHole = toHole;
        this.undo = undo;
        this.dismiss = dismiss;
        this.openSettings = openSettings;
    }
}
