package settingsui;

import search.SearchRouter;

/** Holds the settings dialog's state; its action shows the dialog. */
public final class SettingsSync {
    public final SearchRouter dialogState;

    public SettingsSync(SearchRouter dialogState) {
        this.dialogState = dialogState;
    }
}
