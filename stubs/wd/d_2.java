// Stand-in for a Play services result converter (shrunk wd.d_2, kind 2 of a merged class: a channel call's result
// given as nothing, as closing a Wear channel gives).
package wd;

import com.google.android.gms.common.internal.PendingResultUtil;

public final class d_2 implements PendingResultUtil.ResultConverter<mc.m_2.Answer, Void> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Void convert(mc.m_2.Answer answer) {
        return null;
    }
}
