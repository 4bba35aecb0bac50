/*
 * Builds a ViewModel for ViewModelProvider from a stored scope and argument array. The index picks
 * the class. Most indexes ignore the requested class, and only 9, 13, 15, 25 and 28 use it. Each
 * branch wraps the arguments in an ArrayCopier and asks ag.a_2.c for an instance of the chosen
 * class, then casts the result to ViewModel.
 */
package app.club15.ui10;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.club15.buddy.ContactsViewModel;
import app.club15.clubs.ClubSetupModel;
import app.club15.roundtools.TrackShotViewModel;
import app.club15.roundtools.TrackViewModel;
import app.round.history.HistoryRoundsViewModel;
import talrarex.TalraRexPresenter;
import zenravia.RoundViewModel;
import zenravia.SearchViewModel;

/**
 * Builds one of the screens' view models from the same scope and args. The kind is chosen by index.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * This selects the class in create. Any value without its own case falls to the default
     * branch.
     */
    public final int index;
    public final ag.a_2 scope;
    /**
     * The array is kept by reference. A copy is made only when the ArrayCopier is asked for one,
     * so changes to the array before then are seen.
     */
    public final Object[] args;

    public ViewModelFactory(ag.a_2 scope, Object[] args, int index) {
        this.index = index;
        this.scope = scope;
        this.args = args;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // The result of ag.a_2.c is cast to ViewModel in each branch, so a non-ViewModel result
        // throws ClassCastException.
        switch (index) {
            case 0:
                {
                    kotlin.reflect.KClass kClass = Ie.x_2.a(TrackShotViewModel.class);
                    ArrayCopier parameters = new ArrayCopier(0, this.args);
                    return (ViewModel) ag.a_2.c(scope, kClass, parameters, 2);
                }
            case 1:
                {
                    kotlin.reflect.KClass kClass = Ie.x_2.a(SearchViewModel.class);
                    ArrayCopier parameters = new ArrayCopier(1, this.args);
                    return (ViewModel) ag.a_2.c(scope, kClass, parameters, 2);
                }
            case 4:
                {
                    kotlin.reflect.KClass kClass = Ie.x_2.a(ClubSetupModel.class);
                    ArrayCopier parameters = new ArrayCopier(4, this.args);
                    return (ViewModel) ag.a_2.c(scope, kClass, parameters, 2);
                }
            case 21:
                {
                    kotlin.reflect.KClass kClass = Ie.x_2.a(HistoryRoundsViewModel.class);
                    ArrayCopier parameters = new ArrayCopier(21, this.args);
                    return (ViewModel) ag.a_2.c(scope, kClass, parameters, 2);
                }
            case 23:
                {
                    // This is app.round.presenter.RoundViewModel, not the zenravia.RoundViewModel
                    // used by the default branch, even though the simple names match.
                    kotlin.reflect.KClass kClass = Ie.x_2.a(app.round.presenter.RoundViewModel.class);
                    ArrayCopier parameters = new ArrayCopier(23, this.args);
                    return (ViewModel) ag.a_2.c(scope, kClass, parameters, 2);
                }
            case 24:
                {
                    kotlin.reflect.KClass kClass = Ie.x_2.a(TalraRexPresenter.class);
                    ArrayCopier parameters = new ArrayCopier(24, this.args);
                    return (ViewModel) ag.a_2.c(scope, kClass, parameters, 2);
                }
            case 26:
                {
                    kotlin.reflect.KClass kClass = Ie.x_2.a(ContactsViewModel.class);
                    ArrayCopier parameters = new ArrayCopier(26, this.args);
                    return (ViewModel) ag.a_2.c(scope, kClass, parameters, 2);
                }
            case 29:
                {
                    kotlin.reflect.KClass kClass = Ie.x_2.a(TrackViewModel.class);
                    ArrayCopier parameters = new ArrayCopier(29, this.args);
                    return (ViewModel) ag.a_2.c(scope, kClass, parameters, 2);
                }
            case 9:
            case 13:
            case 15:
            case 25:
            case 28:
                {
                    // The exercise, penalty and score card screens (AppHelpers, MenuComposeKt,
                    // ComposeScreensKt) and appsupport.AppUtils' overview and finish screens: the
                    // view model of the class the caller asks for.
                    kotlin.reflect.KClass kClass = Ie.x_2.a(modelClass);
                    ArrayCopier parameters = new ArrayCopier(index, this.args);
                    return (ViewModel) ag.a_2.c(scope, kClass, parameters, 2);
                }
            default:
                {
                    // Any index with no case, such as 2 or 3, builds a zenravia.RoundViewModel.
                    // The copier always gets 2 here, but its index does not change what it
                    // returns.
                    kotlin.reflect.KClass kClass = Ie.x_2.a(RoundViewModel.class);
                    ArrayCopier parameters = new ArrayCopier(2, this.args);
                    return (ViewModel) ag.a_2.c(scope, kClass, parameters, 2);
                }
        }
    }
}
