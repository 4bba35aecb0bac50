package app.club15.sharing;

import android.content.Context;
import android.content.Intent;

import app.club15.share.ShareSource;

/**
 * Click actions chosen by kind. Kind 12 is the share sheet's share button (SwitchingComposeLambda 2):
 * it opens the system share sheet with the source's text; the contact repository is held, not read.
 */
public final class ShareActionLambda implements He.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ShareActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12: {
                Context context = (Context) this.third;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, ((ShareSource) this.second).text);
                context.startActivity(Intent.createChooser(intent, null));
                return te.z_2.a;
            }
            default:
                throw new IllegalStateException("No action of kind " + this.kind);
        }
    }
}
