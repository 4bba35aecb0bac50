package f8;

import kotlin.jvm.functions.Function4;

/**
 * The profile screen's AnimatedContent body (ScorecardComposableLambda's content box): the form for the ListState
 * shown (f8/ProfileForms.kt).
 */
public final class p_2 implements Function4 {
    public static final Y.b_2 a = new Y.b_2(-1871310524, new p_2(), false);

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changed) {
        ProfileForms.ProfileForm((app.club15.account2.ListState) state, ((Q.q_2) composerArg).real(), 0);
        return te.z_2.a;
    }
}
