/*
 * Applies a chosen TeeSet by queuing a SwitchLambda, built from the resolver, the contact, the set
 * and 5, through resolver.scoreSource.update. Kind 0 comes from per-player selections and kind 1
 * from per-team ones; both kinds queue the same update.
 */
package app.club15.zenravia;

import app.checkbox.SwitchLambda;
import app.club15.model.TeeSet;
import app.club15.serializers.LocalContact;

public final class TeeSetSaver implements He.c_2 {
    public final int kind;
    public final RoundContext resolver;
    public final LocalContact contact;

    public TeeSetSaver(RoundContext resolver, LocalContact contact, int kind) {
        this.kind = kind;
        this.resolver = resolver;
        this.contact = contact;
    }

    @Override
    public final Object a(Object o) {
        int kind = this.kind;
        // The cast runs before the switch, so a non-TeeSet argument fails with ClassCastException
        // for either kind.
        TeeSet set = (TeeSet) o;
        switch (kind) {
            case 0:
                {
                    RoundContext resolver = this.resolver;
                    SwitchLambda update = new SwitchLambda(resolver, contact, set, 5);
                    resolver.scoreSource.update(update);
                    return te.z_2.a;
                }
            default:
                {
                    RoundContext resolver = this.resolver;
                    SwitchLambda update = new SwitchLambda(resolver, contact, set, 5);
                    resolver.scoreSource.update(update);
                    return te.z_2.a;
                }
        }
    }
}
