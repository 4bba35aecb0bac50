/*
 * Builds ordinal-indexed tables that map enum constants to switch case numbers. Each slot defaults
 * to 0. Each write sits in its own try, so a constant missing at run time raises NoSuchFieldError
 * and leaves only that slot unmapped. Only the RetryPolicy table is published in a field.
 */
package app.club15.di3;

import app.club.settings.PlaysLikeSetting;
import app.club15.routing.RetryPolicy;

// Lookup tables for switches over enum values
public abstract class ModeMapping {
    public static final int[] $SwitchMap$app$club15$routing$RetryPolicy;

    static {
        int[] retryPolicyMap = new int[RetryPolicy.values().length];
        try {
            // Ordinal 1 maps to case 1. Every other RetryPolicy constant stays at 0 and falls to a
            // switch's default.
            retryPolicyMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$club15$routing$RetryPolicy = retryPolicyMap;
        int[] settingMap = new int[PlaysLikeSetting.values().length];
        try {
            settingMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading Gps inside the try means a missing constant is caught here rather than
            // failing the static initializer.
            PlaysLikeSetting gps = PlaysLikeSetting.Gps;
            settingMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
