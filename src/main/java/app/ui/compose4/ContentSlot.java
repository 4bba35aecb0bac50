/*
 * Calls a stored Y.b_2 content with its l0_2 scope when i is called. Both variants behave the
 * same, and StaticMapContent creates them as 0 and 1.
 */
package app.ui.compose4;

import te.z_2;

import x.l0_2;

public final class ContentSlot implements He.e {
    public final int $variant;
    public final Y.b_2 $content;
    public final l0_2 $scope;

    public ContentSlot(Y.b_2 content, l0_2 scope, int variant) {
        this.$variant = variant;
        this.$content = content;
        this.$scope = scope;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        switch (this.$variant) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    // composer.x() is consulted only when changed & 3 equals 2, and if it returns
                    // true composer.L() runs and the content is skipped. Example: changed 2
                    // reaches x(), while 0, 1 or 3 always call the content, which is given 0 as
                    // its changed value.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Integer integer = 0;
                        this.$content.h(this.$scope, composer, integer);
                    }
                    return z_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Integer integer = 0;
                        this.$content.h(this.$scope, composer, integer);
                    }
                    return z_2.a;
                }
        }
    }
}
