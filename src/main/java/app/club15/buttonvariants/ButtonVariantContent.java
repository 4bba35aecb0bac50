/*
 * Emits one text label per instance, chosen by variantIndex. The five shared instances cover
 * indices 0 to 4. Index 0 always emits styled text. Higher indices follow the skip check on the
 * third argument and emit plain text from a string resource. The first argument is never read.
 */
package app.club15.buttonvariants;

import app.ui.theme.ThemeTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import resources.StringResources;
import Q.Composer;
import app.ui.compose.ComposeUtils;

/**
 * Text contents of the animated label and the filled and outlined buttons, chosen by index.
 */
public final class ButtonVariantContent implements Function3 {
    /**
     * variantZero is wrapped by ButtonVariantLambdas.variantOneLambda, and variantTwo to
     * variantFour by OutlinedButtonLambdas.
     */
    public static final ButtonVariantContent variantZero = new ButtonVariantContent(0);
    public static final ButtonVariantContent variantOne = new ButtonVariantContent(1);
    public static final ButtonVariantContent variantTwo = new ButtonVariantContent(2);
    public static final ButtonVariantContent variantThree = new ButtonVariantContent(3);
    public static final ButtonVariantContent variantFour = new ButtonVariantContent(4);
    /**
     * Values outside 0 to 3 fall to the default branch, which renders the same string resource as
     * index 1.
     */
    public final int variantIndex;

    public ButtonVariantContent(int variantIndex) {
        this.variantIndex = variantIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variantIndex) {
            // This branch has no skip check. It ignores the changed flags and emits its text each
            // time it runs, reading the body typography from the borderDefaults composition local.
            case 0:
                {
                    Composer composer = (Composer) o1;
                    ComposeUtils.Text(StringResources.stringResource(2131820904, composer), null, 0L, 0L, null, null,
                            null, 0L, null, new V0.i(3), 0L, 0, false, 0, null,
                            ((ThemeTypography) composer.consume(app.ui.theme.BorderStyleKt.borderDefaults)).body,
                            composer, 0, 0, 32254);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // The mask 0x11 keeps bits 0 and 4, and skipping needs exactly 16. For
                    // example, flags 16 skip when the composer allows it, while 17 (forced) or 0
                    // emit the text.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeUtils.Text(StringResources.stringResource(2131820815, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeUtils.Text(StringResources.stringResource(2131820909, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeUtils.Text(StringResources.stringResource(2131820811, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for index 4 and for any other unlisted index. Its string resource is the
            // same one index 1 uses.
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeUtils.Text(StringResources.stringResource(2131820815, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
