package recommendation;

import app.club15.model.Club;
import app.club15.model.Distance;
import app.club15.model.MiroFen;
import app.ui.lookahead.HoleActionHandler;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The club recommendation the hole screen shows (ShotComposables.ClubInfoCard's three cells: distance,
 * club, lie): the distance, the clubs to pick from and the club picked, the lie picked, what a
 * pick of either calls, and the action that opens the club bag's setup.
 */
public final class RecommendationState {
    public final Distance distance;
    public final List clubs;
    public final Club selectedClub;
    public final MiroFen.Resolved selectedLie;
    public final Function1 onClubSelected;
    public final Function1 onLieSelected;
    public final HoleActionHandler clubAction;

    public RecommendationState(Distance distance, Club selectedClub, MiroFen.Resolved selectedLie, List clubs, HoleActionHandler clubAction, Function1 onClubSelected, Function1 onLieSelected) {
        this.distance = distance;
        this.clubs = clubs;
        this.selectedClub = selectedClub;
        this.selectedLie = selectedLie;
        this.onClubSelected = onClubSelected;
        this.onLieSelected = onLieSelected;
        this.clubAction = clubAction;
    }
}
