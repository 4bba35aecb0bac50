package app.club15.clubs;

import androidx.lifecycle.ViewModelKt;

import app.club15.clubgroup.RoundStateHolder;
import app.club15.di4.ConnectingState;
import app.club15.di4.ReadyState;
import app.club15.model.Club;
import app.club15.navigation.NavigationController;
import app.club15.ui5.ComposeScreens;
import app.clubs.ClubComparatorHolder;
import app.notifications.AppNotification;
import app.round2.DisposableViewModel;
import clubstore.ClubLocalSource;
import clubstore.ClubRepository;
import alerts.LiveShareSession;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

import Ze.s_2;
import Ze.z0_2;

/**
 * The club bag list: the clubs a user may select (several at once), the bag hint, and the ways out
 * of the list (back, add a club, open the selection).
 */
public final class BannerState extends DisposableViewModel {
    /** The local club settings, whose data store keeps the hint's flag. */
    public final ClubLocalSource preferences;
    public final ClubComparatorHolder comparators;
    public final LiveShareSession resources;
    public final RoundStateHolder clubRepository;
    public final ClubRepository repository;
    public final NavigationController navigator;
    public final z0_2 hintVisible;
    /** The selected clubs. */
    public final z0_2 selectedIds;
    /** The club notifications (moved, deleted); each is shown through the message host. */
    public final FlowCollector<AppNotification> notifications;

    public BannerState(ClubLocalSource preferences, ClubComparatorHolder comparators, LiveShareSession resources, RoundStateHolder clubRepository, ClubRepository repository, ReadyState navigator) {
        this.preferences = preferences;
        this.comparators = comparators;
        this.resources = resources;
        this.clubRepository = clubRepository;
        this.repository = repository;
        this.navigator = navigator;
        this.hintVisible = s_2.c(Boolean.FALSE);
        this.selectedIds = s_2.c(kotlin.collections.EmptySet.INSTANCE);
        this.notifications = (notification, continuation) -> {
            resources.show(notification);
            return Unit.INSTANCE;
        };
    }

    /** Runs block in this view model's scope. */
    public final void launch(Function1 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> block.invoke(continuation));
    }

    /** Adds club to the selection, or takes it out when it is selected already. */
    public final void selectClub(Club club) {
        Set selected = new LinkedHashSet((Set) this.selectedIds.getValue());
        if (!selected.remove(club)) {
            selected.add(club);
        }
        this.selectedIds.j(null, selected);
    }

    public final void onClubClick(Club club) {
        selectClub(club);
    }

    public final void clearSelection() {
        this.selectedIds.j(null, kotlin.collections.EmptySet.INSTANCE);
    }

    /** After the selected clubs were moved or deleted: the selection is cleared. */
    public final void refresh() {
        clearSelection();
    }

    public final void back() {
        this.navigator.pop();
    }

    public final void onCloseHintClick() {
        ComposeScreens.putValue(this.preferences.datastore, "ShowClubBagHintConfirmation", Boolean.FALSE);
    }

    public final void onAddClubClick() {
        this.navigator.navigate(new ConnectingState(), false);
    }
}
