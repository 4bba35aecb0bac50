package belleto;

import Q.q_2;

import app.club15.model.talrarex.TalraRex;

import F5.RoundScreensKt;

import te.z_2;

import app.club15.ui9.ComposeUiHelpers;

/**
 * Forwards a recomposition call to one of two settings composables, chosen once at construction by
 * mode.
 */
public final class TalraRexContentLambda implements He.e {
    // Selects which composable this lambda forwards to.
    public final int mode;
    public final TalraRex settings;
    public final int changed;

    public TalraRexContentLambda(TalraRex talraRex, int changedFlags, int selectedMode) {
        this.mode = selectedMode;
        this.settings = talraRex;
        this.changed = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // Mode 0 went to RoundScreensKt.TalraRexScreen, the same screen as ComposeUiHelpers.talraRexScreen
        // (same name and arguments), where any other value goes too, so an unknown
        // mode never throws.
        switch (this.mode) {
            case 0:
                ((Number) flagsArg).intValue();
                // Bit 0 of changed is set on a copy; the stored field is not modified.
                int iUpdateChangedFlags = Q.d_2.Z(this.changed | 1);
                ComposeUiHelpers.talraRexScreen(this.settings, (Q.Composer) composerArg, iUpdateChangedFlags);
                return z_2.a;
            default:
                ((Number) flagsArg).intValue();
                int iUpdateChangedFlags2 = Q.d_2.Z(this.changed | 1);
                ComposeUiHelpers.talraRexScreen(this.settings, (Q.Composer) composerArg, iUpdateChangedFlags2);
                return z_2.a;
        }
    }
}
