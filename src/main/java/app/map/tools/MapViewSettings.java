/*
 * Holds the map type and high-contrast controls as two flows, each with its setter.
 * MapToolsStateHolder builds it. equals, hashCode and toString cover all four fields in the same
 * order.
 */
package app.map.tools;

import app.flow.combine.TransformingFlow;

import app.club15.flow5.FlowStateExtensions;

import app.club15.roundtools.RoundToolsFunctionAdapter;

public final class MapViewSettings {
    public final TransformingFlow type;
    public final RoundToolsFunctionAdapter setType;
    public final TransformingFlow isHighContrastModeEnabled;
    public final MapToolsActionHandler setHighContrastModeEnabled;

    public MapViewSettings(TransformingFlow type, RoundToolsFunctionAdapter setType, TransformingFlow isHighContrastModeEnabled, MapToolsActionHandler setHighContrastModeEnabled) {
        Ie.k_2.f(type, "type");
        this.type = type;
        this.setType = setType;
        this.isHighContrastModeEnabled = isHighContrastModeEnabled;
        this.setHighContrastModeEnabled = setHighContrastModeEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
            if (this != obj) {
                // Only type is compared through Ie.k_2.b. The other three call equals on this
                // object's field, so a null there throws NullPointerException.
                return obj instanceof MapViewSettings && Ie.k_2.b(this.type, ((MapViewSettings) obj).type) && this.setType.equals(((MapViewSettings) obj).setType) && this.isHighContrastModeEnabled.equals(((MapViewSettings) obj).isHighContrastModeEnabled) && this.setHighContrastModeEnabled.equals(((MapViewSettings) obj).setHighContrastModeEnabled);
            }
            return true;
        }

    @Override
    public final int hashCode() {
        // Folds type, then setType, then the contrast flow, then adds the setter's hash. If type
        // hashes to 1 and setType to 2, the value passed in is (1*31 + 2)*31 = 1023.
        return this.setHighContrastModeEnabled.hashCode() + FlowStateExtensions.hashCombineObject(this.isHighContrastModeEnabled, (this.setType.hashCode() + (this.type.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MapViewSettings(type=" + this.type + ", setType=" + this.setType + ", isHighContrastModeEnabled=" + this.isHighContrastModeEnabled + ", setHighContrastModeEnabled=" + this.setHighContrastModeEnabled + ")";
    }
}
