/*
 * Adapts one FullShotState to a one-argument callback, with kind choosing which field the argument
 * replaces.
 */
package app.shot;

import app.club15.model.Club;
import app.club15.model.MiroFen;

import He.c_2;

import Ie.k_2;

import te.z_2;

public final class ShotCommitCallback implements c_2 {
    public final int kind;
    public final FullShotState editor;

    public ShotCommitCallback(FullShotState fullShotState, int i) {
        this.kind = i;
        this.editor = fullShotState;
    }

    @Override
    public final Object a(Object obj) {
        // Kind 0 passes the club with mask 5, so bit 4 keeps the current lie. Any other kind
        // passes the lie with mask 3, so bit 2 keeps the current club.
        switch (this.kind) {
            case 0:
                Club club = (Club) obj;
                FullShotState.commitChangesWithDefaults(this.editor, club, null, 5);
                return z_2.a;
            default:
                MiroFen miroFen = (MiroFen) obj;
                k_2.f(miroFen, "it");
                FullShotState.commitChangesWithDefaults(this.editor, null, miroFen, 3);
                return z_2.a;
        }
    }
}
