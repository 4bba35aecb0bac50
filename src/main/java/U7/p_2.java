/*
 * Runs content with one content colour provided. The colour is fixed when the lambda is built,
 * because enabled is stored, not read again on each call.
 */
package U7;

import app.ui.theme.ContentColor;
import app.ui.theme.ContentColorKt;

/**
 * ComposeScreensKt.defaultButton's surface content: the content runs with the enabled or the
 * disabled content colour provided, as enabled says.
 */
public final class p_2 implements He.e {
    public final boolean enabled;
    public final ContentColor contentColor;
    public final ContentColor disabledContentColor;
    public final Y.b_2 content;

    public p_2(boolean enabled, ContentColor contentColor, ContentColor disabledContentColor, Y.b_2 content) {
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // The other path is taken only when the low two bits of the passed flags equal 2 (for
        // example 6 & 3 = 2) and composer.x() also holds. That path calls composer.L and neither
        // provides a colour nor runs content.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The array holds a single provided value, so content sees exactly one colour, and 56
            // is the flags value passed along with it.
            Q.d_2.b(new Q.n0_2[]{ContentColorKt.contentColorProvider.a(enabled ? contentColor : disabledContentColor)}, content,
                    composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
