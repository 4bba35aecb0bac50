/*
 * Callback that TrackViewModel hands out in two roles, chosen by kind. Kind 0 stores a chosen lie
 * into the owner's lieSelection, and any other kind stores a tapped map position into
 * clubSelection while the owner's panel is open; both return Unit.
 */
package app.club15.roundtools;

import Ze.z0_2;

import app.club15.flow5.FlowStateExtensions;
import app.club15.model.MiroFen;
import app.club15.model.Position;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackPuttHandler implements Function1 {

    /**
     * 0 handles lies and every other value handles map taps, so a new role needs its own case
     * before default.
     */
    public final int kind;
    public final TrackViewModel owner;

    public TrackPuttHandler(TrackViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MiroFen lie = (MiroFen) obj;
                Intrinsics.checkNotNullParameter(lie, "it");
                z0_2 stateFlow = this.owner.lieSelection;
                Object resolvedLie = lie;
                // Any lie that is not MiroFen.Resolved falls back to Green, so lieSelection only
                // ever receives a resolved lie from here.
                if (!(lie instanceof MiroFen.Resolved)) {
                    resolvedLie = null;
                }
                if (resolvedLie == null) {
                    resolvedLie = MiroFen.Resolved.Green;
                }
                FlowStateExtensions.setValue(stateFlow, resolvedLie);
                return Unit.INSTANCE;
            default:
                Position it = (Position) obj;
                Intrinsics.checkNotNullParameter(it, "position");
                // isExpanded wraps the owner's isPanelOpen, which starts false, so taps are
                // ignored until the panel is opened.
                if ((Boolean) this.owner.isExpanded.mapper.invoke()) {
                    FlowStateExtensions.setValue(this.owner.clubSelection, it);
                }
                return Unit.INSTANCE;
        }
    }
}
