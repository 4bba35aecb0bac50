/*
 * Holds three header-cell bodies, each rendering one fixed string resource through
 * CellContent.RenderText. PRIMARY passes true as the fifth argument, while SECONDARY and TERTIARY
 * leave it defaulted. Each skips when its changed value's low two bits equal 2 and the composer is
 * skipping.
 */
package scorecard2;

import app.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import Q.Composer;

import app.club15.scorecard2.CellContent;

public final class ScorecardTextLambda implements Function2 {
    public static final ScorecardTextLambda PRIMARY = new ScorecardTextLambda(0);
    public static final ScorecardTextLambda SECONDARY = new ScorecardTextLambda(1);
    public static final ScorecardTextLambda TERTIARY = new ScorecardTextLambda(2);
    public final int variant;

    public ScorecardTextLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Rendering happens unless bit 1 is set, bit 0 is clear and the composer allows
                // skipping.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String stringResource = AppHelpers.stringResource(2131821240, composer);
                    // 24576 sets the flag bits of the explicit true. The default mask 110 (bits 1
                    // to 3, 5 and 6) keeps that fifth argument explicit.
                    CellContent.RenderText(stringResource, null, 0L, 0L, true, 0, null, composer, 24576, 110);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    String stringResource2 = AppHelpers.stringResource(2131821245, composer2);
                    // Flags 0 and mask 126 mark arguments two to seven as defaulted, including the
                    // fifth, unlike PRIMARY's 110.
                    CellContent.RenderText(stringResource2, null, 0L, 0L, false, 0, null, composer2, 0, 126);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // This matches SECONDARY but uses a different string resource.
            default:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    String stringResource3 = AppHelpers.stringResource(2131821239, composer3);
                    CellContent.RenderText(stringResource3, null, 0L, 0L, false, 0, null, composer3, 0, 126);
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
                break;
        }
        return unit;
    }
}
