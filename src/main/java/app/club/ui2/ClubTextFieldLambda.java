package app.club.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.club15.collect.ImageLoaderHolder;
import kotlin.jvm.internal.Lambda;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ComposeModifierChain;
import Q.Composer;
import Q.ComposerCompanion;
import semantics.SemanticsRole;

/**
 * Three-argument modifier factory taking a modifier, a composer and changed flags. The result is
 * always built from the empty chain.
 */
public final class ClubTextFieldLambda extends Lambda implements Function3 {
    public final boolean $enabled;
    public final String $label;
    public final SemanticsRole $textStyle;
    public final Function0 $onAction;

    public ClubTextFieldLambda(boolean z, String str, SemanticsRole textStyle, Function0 suspendSupplier) {
        super(3);
        this.$enabled = z;
        this.$label = str;
        this.$textStyle = textStyle;
        this.$onAction = suspendSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageLoaderHolder imageLoaderHolder;
        ComposeMeasurePolicy composeMeasurePolicy = (ComposeMeasurePolicy) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(-756081143);
        // In touch mode no holder is passed. Otherwise one holder is remembered and reused across
        // recompositions. Distinct group keys keep the slots of the two branches apart.
        InputMode inputMode = (InputMode) composer.consume(androidx.compose.foundation.d_2.a);
        if (inputMode instanceof TouchMode) {
            composer.startReplaceableGroup(617140216);
            composer.endReplaceableGroup(false);
            imageLoaderHolder = null;
        } else {
            composer.startReplaceableGroup(617248189);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = new ImageLoaderHolder();
                composer.updateRememberedValue(objRememberedValue);
            }
            imageLoaderHolder = (ImageLoaderHolder) objRememberedValue;
            composer.endReplaceableGroup(false);
        }
        ComposeModifierChain companion = ComposeModifierChain.Companion;
        ComposeMeasurePolicy composeMeasurePolicyC = androidx.compose.foundation.a_2.c(companion, imageLoaderHolder, inputMode, this.$enabled, this.$label, this.$textStyle, this.$onAction);
        composer.endReplaceableGroup(false);
        return composeMeasurePolicyC;
    }
}
