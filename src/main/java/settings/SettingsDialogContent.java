package settings;

import Q.Z_2;
import Q.q_2;

import kotlin.Unit;

/**
 * The round settings sheet's content (app.talrarex.ui.TalraRexContent, in its sheet's column
 * scope). Kind 1 shows the value payload holds; kind 2 calls the caller's content in place. The
 * dismiss action and the two states are held as the sheet hands them.
 */
public final class SettingsDialogContent implements He.f_2 {
    public final Y.b_2 content;
    public final He.a_2 onDismiss;
    public final Z_2 firstState;
    public final Z_2 secondState;
    public final Z_2 payload;
    public final int kind;

    public SettingsDialogContent(He.a_2 onDismiss, Z_2 firstState, Z_2 secondState, Z_2 payload, int kind) {
        this.content = null;
        this.onDismiss = onDismiss;
        this.firstState = firstState;
        this.secondState = secondState;
        this.payload = payload;
        this.kind = kind;
    }

    public SettingsDialogContent(Y.b_2 content, He.a_2 onDismiss, Z_2 firstState, Z_2 secondState, int kind) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.firstState = firstState;
        this.secondState = secondState;
        this.payload = null;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else if (this.kind == 1) {
            Xb.a_2.x(String.valueOf(this.payload.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534);
        } else {
            this.content.h(scope, composer, changed & 0xe);
        }
        return Unit.INSTANCE;
    }
}
