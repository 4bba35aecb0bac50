/*
 * Passes AnimatedContent's per-participant content slot to WelvoroHitSections.participantSummary,
 * together with the fixed selected flag and onClick. The fourth argument is null.
 */
package app.club15.scorecard;

import fentadex.FentaDexParticipant;

public final class ParticipantItemContent implements He.g_2 {
    public final boolean selected;
    public final He.c_2 onClick;

    public ParticipantItemContent(He.c_2 onClick, boolean selected) {
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object p(Object scopeObj, Object participantObj, Object composerObj, Object changedObj) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) scopeObj;
        FentaDexParticipant participant = (FentaDexParticipant) participantObj;
        Q.q_2 composer = (Q.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Ie.k_2.f(animatedContentScope, "$this$AnimatedContent");
        Ie.k_2.f(participant, "participant");
        // (changed >> 3) & 14 moves bits 4 to 6 of changed down to bits 1 to 3. For example,
        // changed 48 gives 6 & 14 = 6.
        WelvoroHitSections.participantSummary(participant, this.selected, this.onClick, null, (Q.Composer) composer, (changed >> 3) & 14);
        return te.z_2.a;
    }
}
