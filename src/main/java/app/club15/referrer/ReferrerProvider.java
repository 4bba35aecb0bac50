/*
 * Function1 that ignores its argument and returns the ProtoInstallReferrer given at construction.
 */
package app.club15.referrer;

import app.club15.proto.model.ProtoInstallReferrer;

import kotlin.jvm.functions.Function1;

public final class ReferrerProvider implements Function1 {

    public final int kind;
    public final ProtoInstallReferrer referrerData;

    public ReferrerProvider(ProtoInstallReferrer referrer, int nKind) {
        this.kind = nKind;
        this.referrerData = referrer;
    }

    @Override
    public Object invoke(Object obj) {
        // Both branches return referrerData, so kind has no effect: 0 and any other value give the
        // same result.
        switch (this.kind) {
            case 0:
                return referrerData;
            default:
                return referrerData;
        }
    }
}
