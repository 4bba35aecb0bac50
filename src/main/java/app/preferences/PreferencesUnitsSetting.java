/*
 * Value object that pairs a units flow with the function that sets the units; two instances are
 * equal when both fields are equal.
 */
package app.preferences;

import app.flow.combine.TransformingFlow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesUnitsSetting {
    public final Function1 set;
    public final TransformingFlow value;

    public PreferencesUnitsSetting(TransformingFlow transformingFlow, Function1 set) {
        // Only set is checked for null; value is stored as given.
        Intrinsics.checkNotNullParameter(set, "set");
        this.value = transformingFlow;
        this.set = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesUnitsSetting)) {
            return false;
        }
        PreferencesUnitsSetting preferencesUnitsSetting = (PreferencesUnitsSetting) obj;
        // areEqual compares null-safely, so two instances whose value is null still compare equal
        // when their setters match.
        return Intrinsics.areEqual(this.value, preferencesUnitsSetting.value) && Intrinsics.areEqual(this.set, preferencesUnitsSetting.set);
    }

    public final int hashCode() {
        // The hash is 31 times the value hash plus the set hash; for example, hashes 1 and 4 give
        // 35.
        return this.set.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "PreferencesUnitsSetting(value=" + this.value + ", set=" + this.set + ")";
    }
}
