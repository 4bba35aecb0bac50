/*
 * Provides six item renderers for scorecard cells, each invoked with an item, a composer and a
 * changed Integer. Variant 0 renders a String. Variant 1 maps a TotalTypeValue (Out, In or All) to
 * a string resource. Variants 2 and 4 draw an AltValue through ScorecardRows.drawAltValue with
 * false, and variant 3 does so with true. Variant 5 only null-checks the item and emits nothing.
 * The first five share one recipe: fill in the item's change bits if the caller left them unset,
 * skip when nothing changed, otherwise render.
 */
package scorecard2;

import app.club15.model.scorecard.AltValue;
import app.club15.model.scorecard.TotalTypeValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.layout.ComposeErrorFactory;

import Q.Composer;

import app.club15.scorecard2.CellContent;

public final class ScorecardCellLambda implements Function3 {
    /**
     * These are single shared instances, one per variant, so the cached ComposableLambdas in
     * ScorecardLambdaCache can reuse them.
     */
    public static final ScorecardCellLambda TEXT = new ScorecardCellLambda(0);
    public static final ScorecardCellLambda TOTAL_TYPE = new ScorecardCellLambda(1);
    public static final ScorecardCellLambda ALT_SINGLE = new ScorecardCellLambda(2);
    public static final ScorecardCellLambda ALT_PAIR = new ScorecardCellLambda(3);
    public static final ScorecardCellLambda ALT_SINGLE_ACTION = new ScorecardCellLambda(4);
    public static final ScorecardCellLambda ALT_MODIFIER = new ScorecardCellLambda(5);
    public final int variant;

    public ScorecardCellLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object item, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String str = (String) item;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(str, "it");
                // Bits 1 and 2 carry the item's change state. When both are 0, the caller did not
                // know the state, so composer.changed decides: 4 if the String differs from last
                // time, 2 if it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(str) ? 4 : 2;
                }
                // Skips only when the bits under mask 19 read exactly 18 (bits 1 and 4 set, bit 0
                // clear) and the composer allows skipping. For example, caller flags 0 with an
                // unchanged item give 2, and 2 & 19 = 2, so the text is still rendered.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // (intValue & 14) passes the item's flag bits on as RenderText's
                    // first-argument flags. 24576 is 3 shifted left by 13, which sets the flag
                    // bits of the fifth argument, the literal true.
                    CellContent.RenderText(str, null, 0L, 0L, true, 0, null, composer, (intValue & 14) | 24576, 110);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                TotalTypeValue totalTypeValue = (TotalTypeValue) item;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(totalTypeValue, "it");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(totalTypeValue) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.getSkipping()) {
                    String label;
                    // Each branch reads its label through stringInGroup under its own group key.
                    // Any other TotalTypeValue subtype throws from noBranchException instead of
                    // rendering a cell.
                    if (totalTypeValue instanceof TotalTypeValue.Out) {
                        label = ComposeErrorFactory.stringInGroup(composer2, -1801944629, 2131821244, composer2, false);
                    } else if (totalTypeValue instanceof TotalTypeValue.In) {
                        label = ComposeErrorFactory.stringInGroup(composer2, -1801941910, 2131821241, composer2, false);
                    } else {
                        if (!(totalTypeValue instanceof TotalTypeValue.All)) {
                            throw ComposeErrorFactory.noBranchException(-1801946086, composer2, false);
                        }
                        label = ComposeErrorFactory.stringInGroup(composer2, -1801939187, 2131821251, composer2, false);
                    }
                    // The text passed is the derived label, not the item, so no item flags are
                    // forwarded; only the bits for the true argument are set.
                    CellContent.RenderText(label, null, 0L, 0L, true, 0, null, composer2, 24576, 110);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                AltValue altValue = (AltValue) item;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(altValue, "it");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(altValue) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer3.getSkipping()) {
                    // 48 is 3 shifted left by 4, the flag bits of drawAltValue's second argument,
                    // the literal false. The item's bits 1 to 3 are passed through unchanged.
                    ScorecardRows.drawAltValue(altValue, false, composer3, (intValue3 & 14) | 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                AltValue altValue2 = (AltValue) item;
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(altValue2, "it");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(altValue2) ? 4 : 2;
                }
                // This matches variant 2 except that drawAltValue receives true.
                if ((intValue4 & 19) != 18 || !composer4.getSkipping()) {
                    ScorecardRows.drawAltValue(altValue2, true, composer4, (intValue4 & 14) | 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                AltValue altValue3 = (AltValue) item;
                Composer composer5 = (Composer) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(altValue3, "it");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(altValue3) ? 4 : 2;
                }
                // This behaves the same as variant 2.
                if ((intValue5 & 19) != 18 || !composer5.getSkipping()) {
                    ScorecardRows.drawAltValue(altValue3, false, composer5, (intValue5 & 14) | 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            default:
                AltValue altValue4 = (AltValue) item;
                Composer composer6 = (Composer) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(altValue4, "it");
                // Variant 5 never fills in the item's bits and draws nothing. It only ends the
                // group early when bit 4 is set, bit 0 is clear and the composer is skipping.
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
