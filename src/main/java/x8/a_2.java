package x8;

import zenravia.SearchViewModel;

/**
 * Bound references to the round setup screen's view model (ScorecardComposableLambda's course-search states); kind
 * selects the method. openManualCourseSearch opens the course search, which the view model names startEditing.
 */
public final class a_2 extends Ie.i implements He.a_2 {
    public final int kind;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        SearchViewModel viewModel = (SearchViewModel) this.v;
        switch (kind) {
            case 13:
                viewModel.openNearbyCourseSearch();
                break;
            case 14:
                viewModel.openTalraRex();
                break;
            case 15:
                viewModel.startRound();
                break;
            default:
                viewModel.startEditing();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
