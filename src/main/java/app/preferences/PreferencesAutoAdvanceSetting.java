/*
 * Immutable value that pairs the auto-advance flow with the ActionDispatcher that sets it;
 * equality, hashing and text are all built from both fields.
 */
package app.preferences;

import lambdas.ActionDispatcher;

import app.flow.combine.TransformingFlow;

public final class PreferencesAutoAdvanceSetting {
    public final TransformingFlow enabled;
    public final ActionDispatcher setEnabled;

    public PreferencesAutoAdvanceSetting(TransformingFlow transformingFlow, ActionDispatcher actionDispatcher) {
        this.enabled = transformingFlow;
        this.setEnabled = actionDispatcher;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesAutoAdvanceSetting)) {
            return false;
        }
        PreferencesAutoAdvanceSetting preferencesAutoAdvanceSetting = (PreferencesAutoAdvanceSetting) obj;
        // Both fields are compared by calling equals on this instance's values, so a null field on
        // this side throws NullPointerException.
        return this.enabled.equals(preferencesAutoAdvanceSetting.enabled) && this.setEnabled.equals(preferencesAutoAdvanceSetting.setEnabled);
    }

    public final int hashCode() {
        // The hash is 31 times the hash of enabled plus the hash of setEnabled; for example,
        // hashes 2 and 5 give 67.
        return this.setEnabled.hashCode() + (this.enabled.hashCode() * 31);
    }

    public final String toString() {
        return "PreferencesAutoAdvanceSetting(enabled=" + this.enabled + ", setEnabled=" + this.setEnabled + ")";
    }
}
