package app.ui.contacts;

import app.account.flow.AccountStateHolder;
import app.account.flow.PerKeyFlowHolder;
import app.club15.mapstate.EditMode;
import app.club15.roundsync2.AppContext;
import app.round2.DisposableViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A hole's picked map elements: saving a pick puts the hole in edit mode and selects the first of
 * the picked entries (AccountStateHolder keeps the selected id).
 */
public final class ContactListViewModel extends DisposableViewModel {
    public final AccountStateHolder selection;
    public final PerKeyFlowHolder modeHolder;
    public final AppContext round;

    public ContactListViewModel(AccountStateHolder selection, PerKeyFlowHolder modeHolder, AppContext round) {
        this.selection = selection;
        this.modeHolder = modeHolder;
        this.round = round;
    }

    /** The mode switches to Edit before the first id is selected; no ids select nothing. */
    public final void saveEdit(List ids) {
        this.modeHolder.store.open(this.modeHolder.key, EditMode.Edit);
        this.selection.emitMessage((String) CollectionsKt.firstOrNull(ids));
    }
}
