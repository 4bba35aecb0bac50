/*
 * Round state that carries a TalraRex settings object. The constructor throws at once on null, and
 * isTerminal stays false as it does for every RoundStateBase subclass.
 */
package app.club15.di4;

import app.club15.model.talrarex.TalraRex;

import kotlin.jvm.internal.Intrinsics;

public final class RoundConfigured extends RoundStateBase {

    public final TalraRex settings;

    public RoundConfigured(TalraRex settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
    }

}
