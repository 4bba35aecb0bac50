package app.club15.clubs;

import app.club15.buddy.RoundActionLambda;
import app.club15.di4.LoadingState;
import app.club15.flow5.FlowStateExtensions;
import app.club15.model.Club;
import app.club15.serializers.ClubDetails;
import app.club15.serializers.ClubWithDetails;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The grouped club item's actions (ClubDetailsMapper kind 2), as ClubDetailModel's for one club
 * (ActionDispatcher 13/14): kind 0 opens the make picker, whose choice RoundActionLambda 26 writes
 * into every club of the item; kind 1 saves empty details for them and empties their model text,
 * as ClearNameCoroutine does.
 */
public final class ClubAction implements He.a_2 {
    public final ClubSelectionModel viewModel;
    public final List clubDetails;
    public final int kind;

    public ClubAction(ClubSelectionModel viewModel, List clubDetails, int kind) {
        this.viewModel = viewModel;
        this.clubDetails = clubDetails;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Set clubs = new LinkedHashSet();
        for (Object item : this.clubDetails) {
            clubs.add(((ClubWithDetails) item).club);
        }
        run(this.viewModel, clubs, this.kind);
        return kotlin.Unit.INSTANCE;
    }

    static void run(ClubSelectionModel viewModel, Set clubs, int kind) {
        if (kind == 0) {
            viewModel.prefs.navigate(new LoadingState(), new RoundActionLambda(viewModel, 26, clubs));
            return;
        }
        ArrayList cleared = new ArrayList();
        for (Object club : clubs) {
            cleared.add(new ClubWithDetails((Club) club, new ClubDetails(null, null, null, null)));
            FlowStateExtensions.setState(viewModel.clubFlow((Club) club), "");
        }
        We.BuildersKt.z(viewModel.scope, null, null,
                new ForwardSuspendCoroutine2(new SaveClubListCoroutine(viewModel, cleared, null), null), 3);
    }
}
