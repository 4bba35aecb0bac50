/*
 * Extends a modifier chain inside composition as a three-argument function. It reads the current
 * indication from composition locals and obtains an interaction source only when that indication
 * is not a node factory. It then passes the source, the indication and the four captured values to
 * foundation helper a_2.c and returns the result. The chain starts from the ComposeModifierChain
 * companion. The third argument is read as a number and otherwise ignored.
 */
package app.club.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Lambda;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ComposeModifierChain;
import Q.Composer;
import Q.ComposerCompanion;
import androidx.compose.ui.semantics.Role;

/**
 * The enabled flag, label, Role (held in $textStyle) and callback are fixed at construction, so
 * every invoke passes the same four values on.
 */
public final class ClubTextFieldLambda extends Lambda implements Function3 {
    public final boolean $enabled;
    public final String $label;
    public final Role $textStyle;
    public final Function0 $onAction;

    public ClubTextFieldLambda(boolean z, String str, Role textStyle, Function0 suspendSupplier) {
        super(3);
        this.$enabled = z;
        this.$label = str;
        this.$textStyle = textStyle;
        this.$onAction = suspendSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableInteractionSource imageLoaderHolder;
        ComposeMeasurePolicy composeMeasurePolicy = (ComposeMeasurePolicy) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Every group opened here must be closed before returning. This outer group closes just
        // before the return, after whichever branch group ran has closed.
        composer.startReplaceableGroup(-756081143);
        // With a node-factory indication no interaction source is passed. Otherwise one is
        // remembered and reused across recompositions. Distinct group keys keep the slots of the
        // two branches apart.
        Indication inputMode = (Indication) composer.consume(IndicationKt.getLocalIndication());
        if (inputMode instanceof IndicationNodeFactory) {
            composer.startReplaceableGroup(617140216);
            composer.endReplaceableGroup(false);
            imageLoaderHolder = null;
        } else {
            composer.startReplaceableGroup(617248189);
            Object objRememberedValue = composer.rememberedValue();
            // EMPTY marks a slot that has never been written. The source is therefore created on
            // first composition, and later passes get the same instance back.
            if (objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(objRememberedValue);
            }
            imageLoaderHolder = (MutableInteractionSource) objRememberedValue;
            composer.endReplaceableGroup(false);
        }
        ComposeModifierChain companion = ComposeModifierChain.Companion;
        ComposeMeasurePolicy composeMeasurePolicyC = androidx.compose.foundation.a_2.c(companion, imageLoaderHolder, inputMode, this.$enabled, this.$label, this.$textStyle, this.$onAction);
        composer.endReplaceableGroup(false);
        return composeMeasurePolicyC;
    }
}
