/*
 * Calls a stored He.f_2 content with its l0_2 scope when i is called. ButtonVariant builds one per
 * branch with the matching variant 0, 1 or 2, and all three branches here do the same thing.
 */
package app.ui.compose4;

import te.z_2;

import x.l0_2;

public final class SlotContent implements He.e {
    public final int $variant;
    public final He.f_2 $content;
    public final l0_2 $scope;

    public SlotContent(He.f_2 content, l0_2 scope, int variant) {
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
                    // The body is skipped only if changed & 3 equals 2 and composer.x() returns
                    // true, in which case composer.L() runs; with changed 0 or 3 the content
                    // always runs.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Integer integer = 0;
                        // The content always receives 0 as its changed value, whatever this call
                        // was given.
                        this.$content.h(this.$scope, composer, integer);
                    }
                    return z_2.a;
                }
            case 1:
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
