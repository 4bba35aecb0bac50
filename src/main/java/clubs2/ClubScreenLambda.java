/*
 * Captures the arguments for one MenuComposeKt.showClubCard call, so it can be invoked later as a
 * Function2 of a Composer and an Integer.
 */
package clubs2;

import kotlin.jvm.functions.Function2;

import Q.Composer;
import Q.d_2;

import app.animation.util.MenuComposeKt;

import app.ui.theme.ContentColor;

import c0.o_2;

import androidx.compose.foundation.BorderStroke;

import kotlin.Unit;

public final class ClubScreenLambda implements Function2 {
    public final int extraFlags;
    public final int flags;
    public final ContentColor callbacks;
    public final String label;
    public final BorderStroke provider;
    public final o_2 settings;
    public final long cacheKey;

    public ClubScreenLambda(String str, BorderStroke provider, long cacheKey, o_2 settings, ContentColor contentColor, int flags, int extraFlags) {
        this.label = str;
        this.provider = provider;
        this.cacheKey = cacheKey;
        this.settings = settings;
        this.callbacks = contentColor;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // He.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flags before d_2.Z, e.g. 6 becomes 7 and 7 stays 7;
        // extraFlags is passed on unchanged.
        int changedFlags = d_2.Z(this.flags | 1);
        String str = this.label;
        BorderStroke provider = this.provider;
        // Arguments follow the constructor order, with the Composer inserted after the
        // ContentColor.
        MenuComposeKt.showClubCard(str, provider, this.cacheKey, this.settings, this.callbacks, (Composer) obj, changedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
