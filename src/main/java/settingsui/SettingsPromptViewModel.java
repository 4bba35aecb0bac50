package settingsui;

import search.SearchRouter;

/** Holds the settings dialog's state; its action shows the dialog. */
public final class SettingsPromptViewModel {
    public final SearchRouter dialogState;

    public SettingsPromptViewModel(SearchRouter dialogState) {
        this.dialogState = dialogState;
    }
}
