package B8;

import java.util.List;

/**
 * The score panel's pager page (ClubScreenContent 1's CarouselPager): page is the index into pages, the participants;
 * each page shows its participant (ParticipantComposables.participantItem, expanded while flag holds true), a tap
 * running action (the panel's onParticipantTotalScoreClick). selection is the panel's metrics state, held as given.
 */
public final class n_2 implements He.f_2 {
    public final Q.R0_2 selection;
    public final List pages;
    public final He.a_2 action;
    public final Q.Z_2 flag;

    public n_2(Q.R0_2 selection, List pages, He.a_2 action, Q.Z_2 flag) {
        this.selection = selection;
        this.pages = pages;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object h(Object page, Object composerArg, Object changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        fentadex.FentaDexParticipant participant = (fentadex.FentaDexParticipant) this.pages.get(((Number) page).intValue());
        c0.o_2 modifier = androidx.compose.foundation.a_2.e(c0.l_2.a, false, null, this.action, 7);
        app.club15.scorecard.ParticipantComposables.participantItem(participant, (Boolean) this.flag.getValue(), modifier, composer, 0);
        return te.z_2.a;
    }
}
