package app.club15.clubs;

import app.club15.model.Club;

import java.util.Collections;

/** One club item's actions (ClubDetailsMapper per club): kind 0 picks a make, kind 1 clears the details (ClubAction). */
public final class SingleClubAction implements He.a_2 {
    public final ClubSelectionModel viewModel;
    public final Club club;
    public final int kind;

    public SingleClubAction(ClubSelectionModel viewModel, Club club, int kind) {
        this.viewModel = viewModel;
        this.club = club;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ClubAction.run(this.viewModel, Collections.singleton(this.club), this.kind);
        return kotlin.Unit.INSTANCE;
    }
}
