/*
 * Turns a UI action into a call to We.z_2.z with scope, two nulls, a newly built block and 3. The
 * block is a Response for kind 0 and a TeeHandicapFactory for any other kind, each holding the
 * view model and clubData. Because it also implements He.a_2, callers that accept that type can
 * use it.
 */
package app.club15.ui7;

import app.club15.clubs.ClubDetailModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0, He.a_2 {
    /** As He.a_2 (ComposeScreenContent 0 casts its share sheet's two actions to it): invoke. */
    @Override
    public final Object b() {
        return invoke();
    }

    public final ClubDetailModel viewModel;
    public final int kind;

    public final app.gesture.DraggableStateHolder clubData;

    public final cf.c_2 scope;

    public LaunchAction(cf.c_2 scope, ClubDetailModel viewModel, app.gesture.DraggableStateHolder clubData, int i) {
        this.kind = i;
        this.scope = scope;
        this.viewModel = viewModel;
        this.clubData = clubData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new block is built on every invoke, so repeated calls each pass their own
                // Response instance.
                We.z_2.z(this.scope, null, null, new Response(this.viewModel, this.clubData, null), 3);
                return Unit.INSTANCE;
            default:
                We.z_2.z(this.scope, null, null, new TeeHandicapFactory(this.viewModel, this.clubData, null), 3);
                return Unit.INSTANCE;
        }
    }
}
