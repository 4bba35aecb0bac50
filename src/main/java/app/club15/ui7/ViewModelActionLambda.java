/*
 * Zero-argument action over a BannerState, selected by kind: kind 0 negates hintVisible and resets
 * selectedIds to the empty set, and any other kind navigates with the current selection and then
 * clears it. For navigation, a set of exactly one goes to ClubSelected with that club, while any
 * other size, including zero, goes to SelectedIds with the whole set.
 */
package app.club15.ui7;

import Ze.z0_2;

import app.club15.model.Club;
import app.club15.clubs.BannerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.club15.navigation.NavigationController;
import app.club15.di4.ClubSelected;
import app.club15.di4.SelectedIds;

import java.util.Set;

public final class ViewModelActionLambda implements Function0, He.a_2 {
    /** As He.a_2 (the bag's options panel, AnimatedDialogContent 0, casts its edit action to it): invoke. */
    @Override
    public final Object b() {
        return invoke();
    }

    public final int kind;
    public final BannerState viewModel;

    public ViewModelActionLambda(BannerState bannerState, int i10) {
        this.kind = i10;
        this.viewModel = bannerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BannerState bannerState = this.viewModel;
                z0_2 hintVisible = bannerState.hintVisible;
                // Reads the value, then writes its negation; unboxing throws NullPointerException
                // if hintVisible holds null.
                hintVisible.j(null, !(Boolean) hintVisible.getValue());
                kotlin.collections.EmptySet emptySet = kotlin.collections.EmptySet.INSTANCE;
                z0_2 selectedIds = bannerState.selectedIds;
                selectedIds.getClass();
                selectedIds.j(null, emptySet);
                return Unit.INSTANCE;
            default:
                BannerState bannerState2 = this.viewModel;
                Set set = (Set) bannerState2.selectedIds.getValue();
                int size = set.size();
                NavigationController navigationController = bannerState2.navigator;
                if (size == 1) {
                    // The cast to Club throws ClassCastException if the single element is not a
                    // Club.
                    navigationController.navigate(new ClubSelected((Club) ue.l_2.i0((Iterable) set)), false);
                } else {
                    navigationController.navigate(new SelectedIds(set), false);
                }
                // Runs after navigate returns, in both branches.
                bannerState2.clearSelection();
                return Unit.INSTANCE;
        }
    }
}
