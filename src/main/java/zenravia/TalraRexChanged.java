/*
 * RoundAction carrying updated TalraRex settings, created by RoundStateReducer mode 1. Null
 * settings throw.
 */
package zenravia;

import app.club15.model.talrarex.TalraRex;

import kotlin.jvm.internal.Intrinsics;

public final class TalraRexChanged extends RoundAction {
    public final TalraRex settings;

    public TalraRexChanged(TalraRex settings) {
        super();
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
    }
}
