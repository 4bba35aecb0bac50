package app.club15.clubs;

import app.club15.clubgroup.ClubGroupRepository;
import app.club15.di4.ReadyState;
import app.club15.navigation.NavigationController;
import app.flow.combine.TransformingFlow;
import app.photo.AppUtils;
import app.round2.DisposableViewModel;
import app.ui.round.ScreenHelpersKt;

import Ze.s_2;
import Ze.z0_2;

/**
 * The club set settings screen: the set's name as the user types it, the names offered below the
 * field, and back.
 */
public final class SettingsViewModel extends DisposableViewModel {
    public final NavigationController navigator;
    public final ClubGroupRepository repository;
    public final z0_2 nameInput;
    /** Whether the name typed so far can be used (it is not blank). */
    public final TransformingFlow enabledFlag;

    public SettingsViewModel(ReadyState navigator, ClubGroupRepository repository) {
        this.navigator = navigator;
        this.repository = repository;
        this.nameInput = s_2.c("");
        this.enabledFlag = ScreenHelpersKt.mapFlow(ScreenHelpersKt.wrapAsValueFlow(this.nameInput),
                (He.c_2) name -> !((String) name).isBlank());
    }

    /** Keeps the typed name without angle brackets, at most 50 characters. */
    public final void onInput(String name) {
        this.nameInput.j(null, Qe.l_2.H1(AppUtils.stripAngleBrackets(name), 50));
    }

    /** An offered name is taken as if typed. */
    public final void onItemClick(String name) {
        onInput(name);
    }

    public final void back() {
        this.navigator.pop();
    }
}
