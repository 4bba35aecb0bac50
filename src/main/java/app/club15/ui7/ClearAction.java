/*
 * Adapts a ClubDetailModel operation to a no-argument function that is also usable as He.a_2. Kind
 * 0 hands a new FetchProtoClubCoroutine to saveChanges, and any other kind hands a new
 * SyncCurrentClubCoroutine, each built around the same model.
 */
package app.club15.ui7;

import app.club15.clubs.ClubDetailModel;
import app.club15.clubs.FetchProtoClubCoroutine;
import app.club15.clubs.SyncCurrentClubCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAction implements He.a_2 {
    public final ClubDetailModel viewModel;
    public final int kind;

    public ClearAction(ClubDetailModel clubDetailModel, int i) {
        this.kind = i;
        this.viewModel = clubDetailModel;
    }

    @Override
    public final Object b() {
        // Both entry points run the same branch, because b only forwards to invoke.
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ClubDetailModel detailModel = this.viewModel;
                // getClass makes a null viewModel fail here with NullPointerException before any
                // coroutine is built.
                detailModel.getClass();
                detailModel.saveChanges(new FetchProtoClubCoroutine(detailModel, null));
                return Unit.INSTANCE;
            }
            default: {
                ClubDetailModel detailModel = this.viewModel;
                detailModel.saveChanges(new SyncCurrentClubCoroutine(detailModel, null));
                return Unit.INSTANCE;
            }
        }
    }
}
