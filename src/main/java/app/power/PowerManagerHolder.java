/*
 * Holds one Android PowerManager in a final field, set once by the constructor, for callers to
 * read.
 */
package app.power;

import android.os.PowerManager;

public final class PowerManagerHolder {
    public final PowerManager powerManager;

    public PowerManagerHolder(PowerManager powerManager) {
        this.powerManager = powerManager;
    }
}
