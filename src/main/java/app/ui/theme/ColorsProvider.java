/*
 * Creates the LocalColors holder once at class load: an S0_2 built around
 * DefaultValueProvider(23).
 */
package app.ui.theme;

import Q.S0_2;

import app.club15.roundsync.DefaultValueProvider;

public abstract class ColorsProvider {

    static {
         S0_2 compositionLocalKt = new S0_2(new DefaultValueProvider(23));
         LocalColors = compositionLocalKt;
     }

    public static final S0_2 LocalColors;
}
