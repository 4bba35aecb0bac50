/*
 * Supplies eleven shared composable bodies, chosen by a key fixed at construction, each drawing
 * one cell from a single argument. Nine keys take a String and draw it with
 * CellContent.RenderText, differing only in the fifth argument's flag and whether that flag is
 * marked defaulted. Key 1 takes a Boolean and draws a 16-unit icon only when true; key 3 hands a
 * HoleScore to ScorecardCells.renderHoleScore. Every branch merges the argument's change state
 * into the mask before deciding whether to skip.
 */
package scorecard3;

import Q.Composer;

import app.club15.model.scorecard.HoleScore;

import kotlin.jvm.functions.Function3;

import app.shared.ComposeSerialUtilsKt;
import app.photo.AppUtils;
import app.club15.scorecard2.CellContent;

import app.club15.coroutines.ModifierCompanion;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ScorecardLabelLambda implements Function3 {
    public static final ScorecardLabelLambda INSTANCE1 = new ScorecardLabelLambda(0);
    public static final ScorecardLabelLambda INSTANCE2 = new ScorecardLabelLambda(1);
    public static final ScorecardLabelLambda INSTANCE3 = new ScorecardLabelLambda(2);
    public static final ScorecardLabelLambda INSTANCE4 = new ScorecardLabelLambda(3);
    public static final ScorecardLabelLambda INSTANCE5 = new ScorecardLabelLambda(4);
    public static final ScorecardLabelLambda INSTANCE6 = new ScorecardLabelLambda(5);
    public static final ScorecardLabelLambda INSTANCE7 = new ScorecardLabelLambda(6);
    public static final ScorecardLabelLambda INSTANCE8 = new ScorecardLabelLambda(7);
    public static final ScorecardLabelLambda INSTANCE9 = new ScorecardLabelLambda(8);
    public static final ScorecardLabelLambda INSTANCE10 = new ScorecardLabelLambda(9);
    public static final ScorecardLabelLambda INSTANCE11 = new ScorecardLabelLambda(10);
    /**
     * Selects the branch of invoke; the eleven instances use keys 0 to 10, and key 10 falls to the
     * default branch.
     */
    public final int $surroundingKey;

    public ScorecardLabelLambda(int key) {
        this.$surroundingKey = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$surroundingKey) {
            case 0: {
                String it = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // When the caller left the argument's state bits empty, the composer compares the
                // value with the last one seen: 4 marks it changed, 2 marks it the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                // Only a masked value of exactly 18 with a skipping composer skips; e.g. an
                // incoming 16 with an equal string becomes 18 and skips, while an incoming 0
                // becomes 2 and the text is drawn again.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // changed & 14 forwards the string's three state bits; 24576 marks the literal
                    // fifth argument as static, and mask 110 leaves that argument undefaulted, so
                    // true is actually used.
                    CellContent.RenderText(it, null, 0L, 0L, true, 0, null, composer, (changed & 14) | 24576, 110);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean it = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // Nothing is emitted when false, leaving the cell empty; when true the icon is
                    // sized 16 scaled through CellContent.scaleDimension.
                    if (it) {
                        ComposeSerialUtilsKt.PainterImage(AppUtils.painterResource(2131231009, composer, 0),
                                androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, CellContent.scaleDimension(16, composer)), 0L, composer, 0, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    CellContent.RenderText(it, null, 0L, 0L, true, 0, null, composer, (changed & 14) | 24576, 110);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                HoleScore it = (HoleScore) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // Only the HoleScore's state bits are forwarded; all drawing is done by
                    // ScorecardCells.renderHoleScore.
                    ScorecardCells.renderHoleScore(it, composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    CellContent.RenderText(it, null, 0L, 0L, true, 0, null, composer, (changed & 14) | 24576, 110);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // Here mask 126 marks the fifth argument defaulted too, so the false passed is
                    // ignored and RenderText's own default applies; key 7 behaves the same.
                    CellContent.RenderText(it, null, 0L, 0L, false, 0, null, composer, changed & 14, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    CellContent.RenderText(it, null, 0L, 0L, true, 0, null, composer, (changed & 14) | 24576, 110);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    CellContent.RenderText(it, null, 0L, 0L, false, 0, null, composer, changed & 14, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    CellContent.RenderText(it, null, 0L, 0L, true, 0, null, composer, (changed & 14) | 24576, 110);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // Unlike keys 5 and 7, key 9 passes false with mask 110 and the static bits,
                    // so false is actually used.
                    CellContent.RenderText(it, null, 0L, 0L, false, 0, null, composer, (changed & 14) | 24576, 110);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by key 10 and by any key outside 0 to 9; it draws the string the same way as
            // keys 0, 2, 4, 6 and 8.
            default: {
                String it = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    CellContent.RenderText(it, null, 0L, 0L, true, 0, null, composer, (changed & 14) | 24576, 110);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
