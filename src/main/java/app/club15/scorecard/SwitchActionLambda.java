/*
 * Calls one of two participant widgets with the stored arguments: mode 0 calls participantCard and
 * any other mode calls participantSummary. Both receive the same participant, flag, callback and
 * modifier, plus the adjusted flags.
 */
package app.club15.scorecard;

import fentadex.FentaDexParticipant;

public final class SwitchActionLambda implements He.e {
    public final FentaDexParticipant participant;
    public final boolean selected;
    public final He.c_2 onSelect;
    public final c0.o_2 onDismiss;
    /**
     * Stored as given. Bit 0 is forced on only when the value is passed on.
     */
    public final int changedFlags;
    public final int mode;

    public SwitchActionLambda(FentaDexParticipant participant, boolean selected, He.c_2 onSelect, c0.o_2 onDismiss, int changedFlags, int mode) {
        this.mode = mode;
        this.participant = participant;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObj, Object intObj) {
        switch (this.mode) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerObj;
                ((Integer) intObj).getClass();
                // Bit 0 is set before Q.d_2.Z, so 6 becomes 7, while 7 stays 7.
                int safeChanged = Q.d_2.Z(changedFlags | 1);
                He.c_2 onSelect = this.onSelect;
                c0.o_2 onDismiss = this.onDismiss;
                WelvoroHitSections.participantCard(participant, selected, onSelect, onDismiss, (Q.Composer) composer, safeChanged);
                return te.z_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) composerObj;
                ((Integer) intObj).getClass();
                // Same flag handling as mode 0; only the target widget differs.
                int safeChanged = Q.d_2.Z(changedFlags | 1);
                He.c_2 onSelect = this.onSelect;
                c0.o_2 onDismiss = this.onDismiss;
                WelvoroHitSections.participantSummary(participant, selected, onSelect, onDismiss, (Q.Composer) composer, safeChanged);
                return te.z_2.a;
            }
        }
    }
}
