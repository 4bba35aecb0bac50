/*
 * Value object for the club bag row: a flow of the club count and the SettingsAction that opens
 * the bag, compared, hashed and printed by both fields.
 */
package app.preferences;

import app.flow.combine.TransformingFlow;

public final class PreferencesClubBagSetting {
    public final TransformingFlow clubsInBagCount;
    public final SettingsAction openClubBag;

    public PreferencesClubBagSetting(TransformingFlow transformingFlow, SettingsAction settingsAction) {
        this.clubsInBagCount = transformingFlow;
        this.openClubBag = settingsAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesClubBagSetting)) {
            return false;
        }
        PreferencesClubBagSetting preferencesClubBagSetting = (PreferencesClubBagSetting) obj;
        // Fields are compared by calling equals on this side's values, so those values must not be
        // null.
        return this.clubsInBagCount.equals(preferencesClubBagSetting.clubsInBagCount) && this.openClubBag.equals(preferencesClubBagSetting.openClubBag);
    }

    public final int hashCode() {
        // 31 times the clubsInBagCount hash plus the openClubBag hash; for example, hashes 3 and 4
        // give 97.
        return this.openClubBag.hashCode() + (this.clubsInBagCount.hashCode() * 31);
    }

    public final String toString() {
        return "PreferencesClubBagSetting(clubsInBagCount=" + this.clubsInBagCount + ", openClubBag=" + this.openClubBag + ")";
    }
}
