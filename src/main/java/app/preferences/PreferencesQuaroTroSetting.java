/*
 * Value object that holds a state flow and the SettingsAction that opens the setting; equality,
 * hashing and text use both fields, state first.
 */
package app.preferences;

import app.flow.combine.TransformingFlow;

public final class PreferencesQuaroTroSetting {
    public final SettingsAction openSetting;
    public final TransformingFlow state;

    /**
     * The argument order is flow first and action second, even though openSetting is declared
     * first.
     */
    public PreferencesQuaroTroSetting(TransformingFlow transformingFlow, SettingsAction settingsAction) {
        this.state = transformingFlow;
        this.openSetting = settingsAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesQuaroTroSetting)) {
            return false;
        }
        PreferencesQuaroTroSetting preferencesQuaroTroSetting = (PreferencesQuaroTroSetting) obj;
        return this.state.equals(preferencesQuaroTroSetting.state) && this.openSetting.equals(preferencesQuaroTroSetting.openSetting);
    }

    public final int hashCode() {
        // The hash is 31 times the state hash plus the openSetting hash, so two equal instances
        // hash alike.
        return this.openSetting.hashCode() + (this.state.hashCode() * 31);
    }

    public final String toString() {
        return "PreferencesQuaroTroSetting(state=" + this.state + ", openSetting=" + this.openSetting + ")";
    }
}
