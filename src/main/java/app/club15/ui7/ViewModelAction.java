/*
 * Wraps a click on a text row: invoke calls SettingsViewModel.onItemClick with the stored string
 * and returns Unit.
 */
package app.club15.ui7;

import app.club15.clubs.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {

    public final int kind;

    public final SettingsViewModel viewModel;

    public final String value;

    public ViewModelAction(SettingsViewModel settingsViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind 0 and kind 1, as created by LazyItemContent,
        // behave identically.
        switch (this.kind) {
            case 0:
                this.viewModel.onItemClick(this.value);
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                this.viewModel.onItemClick(this.value);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
