/*
 * Supplies three button-content bodies as instances of one class, with kind choosing the branch in
 * h. Each call takes a scope, a composer and a changed mask. It either emits one text string
 * loaded from a resource id or, when the mask test below passes, calls only composer.L(). Kinds 0
 * and 2 load the same resource; kind 1 loads another.
 */
package app.talrarex.ui;

import Q.q_2;

import te.z_2;

import x.l0_2;

public final class ButtonComposable implements He.f_2 {
    /**
     * 1 selects the 2131821305 text; 0 and every other value select 2131820815.
     */
    public final int kind;
    public static final ButtonComposable filledButtonContent = new ButtonComposable(0);
    public static final ButtonComposable filledButtonAltContent = new ButtonComposable(2);
    public static final ButtonComposable outlinedButtonContent = new ButtonComposable(1);

    public ButtonComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                l0_2 filledButtonScope = (l0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Ie.k_2.f(filledButtonScope, "$this$FilledButton");
                // Example: changed = 16 gives 16 & 17 = 16, so composer.x() decides. changed = 17
                // or 0 fails the test, and the text is emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Xb.a_2.x(t0.c_2.X(2131820815, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                }
                return z_2.a;
            case 1:
                l0_2 outlinedButtonScope = (l0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Ie.k_2.f(outlinedButtonScope, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Xb.a_2.x(t0.c_2.X(2131821305, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
                }
                return z_2.a;
            default:
                l0_2 filledButtonScope2 = (l0_2) obj;
                q_2 composer3 = (q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Ie.k_2.f(filledButtonScope2, "$this$FilledButton");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    Xb.a_2.x(t0.c_2.X(2131820815, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 0, 0, 65534);
                }
                return z_2.a;
        }
    }
}
